/*
 * Content provider that answers every request with an empty result: query, getType and insert
 * return null, and delete and update report zero rows changed. Its only work is having
 * dagger.android fill the moshi field in onCreate, so callers get no data from it whatever URI
 * they pass.
 */
package jp.syvozo.yuzubrowser.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjection;

/**
 * Content provider of the read-it-later pages; it holds the Moshi that the graph hands it in
 * onCreate and serves no rows.
 */
public class ReadItLaterProvider extends ContentProvider {

    Moshi moshi;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        // Returning true reports to the system that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
