/*
 * Checks the unit DownloadFormatter picks on each side of its edges: 1023 stays in bytes, while
 * exactly 1024 and 1024 × 1024 switch to KB and MB with one decimal.
 */
package jp.syvozo.yuzubrowser.download.ui.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Sizes below a kibibyte stay in bytes; larger ones take the largest unit that keeps them at 1 or
 * more.
 */
public class DownloadFormatterTest {

    @Test
    public void picksTheUnitAtEachBoundary() {
        DownloadFormatter formatter = new DownloadFormatter();
        assertEquals("1023 B", formatter.format(1023));
        assertEquals("1.0 KB", formatter.format(1024));
        assertEquals("1.0 MB", formatter.format(1024 * 1024));
        // 5L keeps the product a long, since 5 × 1024³ overflows an int; half of it is
        // 2,684,354,560 bytes, exactly 2.5 GiB, which also checks a non-zero decimal.
        assertEquals("2.5 GB", formatter.format(5L * 1024 * 1024 * 1024 / 2));
    }
}
