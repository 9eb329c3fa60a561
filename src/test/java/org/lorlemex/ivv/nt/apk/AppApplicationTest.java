/*
 * Checks that AppApplication gives a provider for an FCBH-typed source and null for an untyped
 * one.
 */
package org.lorlemex.ivv.nt.apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.digest.DigestSourceType;

public class AppApplicationTest
{
	@Test
	public void createsDigestProviderForFcbhOnly()
	{
		AppApplication AApp = new AppApplication();
		// Each lambda implements the single DigestSource method, getType.
		assertNotNull(AApp.createDigestProvider(() -> DigestSourceType.FCBH_DIGEST));
		assertNull(AApp.createDigestProvider(() -> null));
	}
}
