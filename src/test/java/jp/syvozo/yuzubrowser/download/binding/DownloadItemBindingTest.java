/*
 * Binds a download record and a formatter to the download row layout and checks the title, URL and
 * size texts. It also checks that the other row views exist.
 */
package jp.syvozo.yuzubrowser.download.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.yuzubrowser.R;
import jp.syvozo.yuzubrowser.download.data.model.DownloadFileInfo;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFormatter;

/**
 * A download row shows the title, URL and readable size of its download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadItemBindingTest {

    @Test
    public void rowShowsTitleUrlAndSize() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DownloadItemBinding binding = DownloadItemBinding.inflate(inflater, null, false);
        // The arguments are id 3, URL, MIME type, root folder, name, 1536 bytes, resumable, start
        // time 1000 and state 0.
        DownloadFileInfo info = new DownloadFileInfo(3, "https://example.com/files/report.pdf", "application/pdf",
                Uri.parse("file:///sdcard/Download"), "report.pdf", 1536, true, 1000L, 0);
        binding.setItem(info);
        // The size text comes from the formatter, so the row stays empty until one is set.
        binding.setFormatter(new DownloadFormatter());
        // This applies both variables at once, so the checks see the bound texts.
        binding.executePendingBindings();

        // The title is compared to what the record itself reports, not to a fixed string.
        assertEquals(info.getTitle(), binding.titleText.getText().toString());
        assertEquals("https://example.com/files/report.pdf", binding.urlText.getText().toString());
        // 1536 bytes is 1.5 × 1024, shown with one decimal place as "1.5 KB".
        assertEquals("1.5 KB", binding.sizeText.getText().toString());
        // These views get no data here and are only checked to exist in the binding.
        assertNotNull(binding.statusText);
        assertNotNull(binding.percentText);
        assertNotNull(binding.speedText);
        assertNotNull(binding.progressBar);
        assertNotNull(binding.cancelButton);
        assertNotNull(binding.container);
    }
}
