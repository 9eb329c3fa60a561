/*
 * Supplies digest providers to the scripture application for each digest source it is given. An
 * FCBH_DIGEST source gets an FcbhDigestProvider bound to this application, and every other type
 * gets null.
 */
package org.lorlemex.ivv.nt.apk;

import org.sil.app.android.common.digest.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestSource;
import org.sil.app.lib.common.digest.DigestSourceType;

/**
 * Set up the application.
 */
public class AppApplication extends ScriptureApplication
{
	/* ---------------------------------------------------------------------------------------- */

	@Override
	public DigestProvider createDigestProvider(DigestSource a_Source)
	{
		DigestProvider AProvider = null;
		
		// getType is called directly, so a null a_Source throws a NullPointerException rather than
		// returning null.
		if (a_Source.getType() == DigestSourceType.FCBH_DIGEST) {
			//	FCBH
			AProvider = new FcbhDigestProvider(this);
		}
		
		//	Return the provider, or null if the source type is not supported.
		return (AProvider);
	}

	/* ---------------------------------------------------------------------------------------- */

}
