package jp.syvozo.yuzubrowser.download;

import jp.syvozo.yuzubrowser.R;

/**
 * Separate notification ids, so that progress and completion notifications do not replace each
 * other.
 */
public class DownloadIds {
    public static final int NOTIFICATION_ID_DOWNLOAD = 4;
    public static final int NOTIFICATION_ID_COMPLETE = 5;

    /**
     * Ids of the download row views that its binding finds by id.
     */
    public static final int statusText = R.id.statusText;
    public static final int percentText = R.id.percentText;
    public static final int speedText = R.id.speedText;
    public static final int progressBar = R.id.progressBar;
    public static final int cancelButton = R.id.cancelButton;
    public static final int container = R.id.container;
}
