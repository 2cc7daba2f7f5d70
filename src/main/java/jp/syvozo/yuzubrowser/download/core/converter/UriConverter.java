/*
 * Pair of converters for Uri columns.
 */
package jp.syvozo.yuzubrowser.download.core.converter;

import android.net.Uri;

/**
 * Stores a {@link Uri} column as its string form and reads it back; null stays null.
 */
public final class UriConverter {
    public String fromUri(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    public Uri toUri(String value) {
        // Uri.parse does no validation, so any stored text comes back as a Uri object.
        return value == null ? null : Uri.parse(value);
    }
}
