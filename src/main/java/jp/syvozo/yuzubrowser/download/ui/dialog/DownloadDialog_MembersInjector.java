/*
 * Static setter for DownloadDialog's repository field. It writes the value as given, with no null
 * check, and works only from this package.
 */
package jp.syvozo.yuzubrowser.download.ui.dialog;

import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;

public final class DownloadDialog_MembersInjector {

    /**
     * Stores the repository on the dialog, replacing any earlier value.
     */
    public static void injectDownloadRepository(DownloadDialog dialog, DownloadRepository repository) {
        dialog.repository = repository;
    }
}
