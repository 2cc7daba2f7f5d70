/*
 * Fragment whose only state is an injected download repository.
 */
package jp.syvozo.yuzubrowser.download.ui.dialog;

import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment that asks where to download a file; it holds the download repository that the graph
 * hands it in onAttach.
 */
public class DownloadDialog extends InjectableFragment {

    /**
     * Package-private so the injector beside it can set it; null before injection.
     */
    DownloadRepository repository;
}
