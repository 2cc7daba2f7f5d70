/*
 * Android service whose fields are filled by Dagger Android injection when it is created. It
 * returns no binder, so clients can only start it.
 */
package jp.syvozo.yuzubrowser.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.android.AndroidInjection;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;

/**
 * Service that runs the downloads; it holds the download repository and HTTP client that the graph
 * hands it in onCreate.
 */
public class DownloadService extends Service {

    DownloadRepository repository;

    OkHttpClient client;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so both fields are set before any later lifecycle
        // callback reads them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
