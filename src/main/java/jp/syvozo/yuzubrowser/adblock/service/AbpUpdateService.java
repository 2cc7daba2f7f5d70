/*
 * Android service that holds an HTTP client and the ad-block database. Both fields are filled by
 * injection at the start of onCreate.
 */
package jp.syvozo.yuzubrowser.adblock.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.android.AndroidInjection;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Service that updates the ad-block filter lists; it holds the HTTP client and ad-block database
 * that the graph hands it in onCreate.
 */
public class AbpUpdateService extends Service {

    OkHttpClient httpClient;

    AbpDatabase abpDatabase;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are set before anything the base
        // call could trigger.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService gets no binder.
        return null;
    }
}
