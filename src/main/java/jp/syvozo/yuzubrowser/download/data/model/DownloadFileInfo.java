/*
 * Immutable value holder for one download. The constructor sets every field once and getters read
 * them back, so a change needs a new object.
 */
package jp.syvozo.yuzubrowser.download.data.model;

import android.net.Uri;

/**
 * One download record, a row of the {@code downloads} table: the file {@code name} in the folder
 * {@code root}, fetched from {@code url}. An id of 0 lets SQLite assign one on insert.
 */
public final class DownloadFileInfo {
    /**
     * The field is final, so an object built with 0 still holds 0 after insert.
     */
    private final long id;
    private final String url;
    private final String mimeType;
    private final Uri root;
    private final String name;
    /**
     * A long, so files over 2,147,483,647 bytes (about 2 GiB, the int limit) fit.
     */
    private final long size;
    private final boolean resumable;
    private final long startTime;
    private final int state;

    /**
     * No argument is checked; nulls for url, mimeType, root or name are stored as given.
     */
    public DownloadFileInfo(long id, String url, String mimeType, Uri root, String name, long size,
                            boolean resumable, long startTime, int state) {
        this.id = id;
        this.url = url;
        this.mimeType = mimeType;
        this.root = root;
        this.name = name;
        this.size = size;
        this.resumable = resumable;
        this.startTime = startTime;
        this.state = state;
    }

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Uri getRoot() {
        return root;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public boolean getResumable() {
        return resumable;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    /** What a download row shows as its title: the file name. */
    public String getTitle() {
        // Returns name unchanged, so a null name gives a null title.
        return name;
    }
}
