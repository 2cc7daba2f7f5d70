/*
 * Immutable pair of title and URL strings, both set once in the constructor and read through
 * getters.
 */
package jp.syvozo.yuzubrowser.search.model.provider;

/**
 * One search URL the user keeps: a title and the URL to search with.
 */
public final class SearchUrl {
    private final String title;
    private final String url;

    public SearchUrl(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
