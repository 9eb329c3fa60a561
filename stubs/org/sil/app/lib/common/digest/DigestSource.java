// Library stand-in.
package org.sil.app.lib.common.digest;

public interface DigestSource
{
	DigestSourceType getType();
}
