/*
 * Final class whose constructor takes a Context and keeps nothing from it; it declares no other
 * members.
 */
package jp.syvozo.yuzubrowser.preference;

import android.content.Context;

/**
 * The browser's preference store. The graph builds one from the application context and hands it
 * to every screen that asks for it; nothing in the project reads a setting from it.
 */
public final class PreferenceManager {

    public PreferenceManager(Context context) {
    }
}
