// Library stand-in.
package org.sil.app.lib.common.digest;

public enum DigestSourceType
{
	FCBH_DIGEST
}
