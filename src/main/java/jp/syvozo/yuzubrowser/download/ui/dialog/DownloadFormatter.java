/*
 * Formats a byte count as text, dividing by 1024 for each unit step.
 */
package jp.syvozo.yuzubrowser.download.ui.dialog;

import java.util.Locale;

/**
 * Writes a download size in bytes as readable text, such as "512 B" or "1.5 MB".
 */
public class DownloadFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    public String format(long size) {
        if (size < 1024) {
            return size + " B";
        }
        double value = size / 1024.0;
        int unit = 0;
        // For example, 1572864 gives 1536.0 KB and then 1.5 MB; past TB the loop stops, so very
        // large sizes stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
