package jp.syvozo.yuzubrowser.ui.settings;

/**
 * The search settings from which the search manager builds the search engines; the project reads
 * none of them.
 */
public final class SearchSettings {
}
