/*
 * Reads and writes the whole list of search URLs as one JSON file through a Moshi list adapter and
 * Okio streams. load and save always work on the full list, and save replaces the file's contents.
 * I/O errors come out as UncheckedIOException, so callers need no throws clause.
 */
package jp.syvozo.yuzubrowser.search.domain;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * Keeps the user's search URLs as JSON in a file of the app's files folder; with no file yet the
 * list is empty.
 */
public class SearchUrlRepository {
    private static final String FILE_NAME = "search_url.json";

    private final File file;
    private final JsonAdapter<List<SearchUrl>> adapter;

    public SearchUrlRepository(Context context, Moshi moshi) {
        this.file = new File(context.getFilesDir(), FILE_NAME);
        // The parameterized type makes Moshi build an adapter for List<SearchUrl> rather than for
        // a raw list.
        this.adapter = moshi.adapter(Types.newParameterizedType(List.class, SearchUrl.class));
    }

    public List<SearchUrl> load() {
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            // The copy returns a mutable ArrayList; a file whose JSON is null makes fromJson
            // return null and the copy throw NullPointerException.
            return new ArrayList<>(adapter.fromJson(source));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save(List<SearchUrl> urls) {
        // Okio.sink writes the file from the start, so the old contents are replaced; closing the
        // buffer at the end of the try flushes it.
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            adapter.toJson(sink, urls);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
