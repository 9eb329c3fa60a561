package org.lorlemex.ivv.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Implement the main activity.
 */
public class AppMainActivity extends ScriptureMainActivity
{
}
