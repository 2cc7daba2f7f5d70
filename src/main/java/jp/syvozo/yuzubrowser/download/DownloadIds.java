package jp.syvozo.yuzubrowser.download;

/**
 * Separate notification ids, so that progress and completion notifications do not replace each
 * other.
 */
public class DownloadIds {
    public static final int NOTIFICATION_ID_DOWNLOAD = 4;
    public static final int NOTIFICATION_ID_COMPLETE = 5;
}
