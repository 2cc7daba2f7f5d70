/*
 * Activity that gets its PreferenceManager from dagger.android when it is created.
 */
package jp.syvozo.yuzubrowser.legacy.settings.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Screen of the settings; it holds the preferences that the graph hands it in onCreate.
 */
public class SettingsActivity extends AppCompatActivity {

    PreferenceManager preferenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate sets the field before any fragments restored there can
        // read it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
