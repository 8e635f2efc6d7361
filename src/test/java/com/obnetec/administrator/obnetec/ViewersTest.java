/*
 * Starts each viewer directly with a chosen data extra and checks that it shows one page and that
 * the cache holds only the asset it opened. A further test starts a viewer with no data.
 */
package com.obnetec.administrator.obnetec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each viewer started as its section screen starts it. PDFView copies the asset it opens into the
 * cache dir as {@code <asset>-pdfview.pdf}, which tells which asset opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    @Test
    public void pdf() {
        assertOpens(PdfActivity.class, 10, "cd0012.pdf");
    }

    @Test
    public void pdf2() {
        assertOpens(Pdf2Activity.class, 7, "fcd0040.pdf");
    }

    @Test
    public void pdf3() {
        assertOpens(Pdf3Activity.class, 25, "fcd0101.pdf");
    }

    @Test
    public void pdf4() {
        assertOpens(Pdf4Activity.class, 15, "general.pdf");
    }

    @Test
    public void pdf5() {
        assertOpens(Pdf5Activity.class, 1, "general.pdf");
    }

    @Test
    public void pdf6() {
        assertOpens(Pdf6Activity.class, 24, "general.pdf");
    }

    @Test
    public void pdf7() {
        assertOpens(Pdf7Activity.class, 19, "general.pdf");
    }

    @Test
    public void pdf8() {
        assertOpens(Pdf8Activity.class, 11, "general.pdf");
    }

    @Test
    public void pdf9() {
        assertOpens(Pdf9Activity.class, 21, "general.pdf");
    }

    @Test
    public void withoutDataAViewerStaysOpenAndEmpty() {
        Activity viewer = Launch.start(new Intent(RuntimeEnvironment.getApplication(), Pdf2Activity.class));
        assertEquals(0, Launch.pagesShown(viewer));
        assertFalse(viewer.isFinishing());
        // An empty listing shows that no asset was copied; this also needs the cache dir to exist,
        // since list() on a missing directory returns null and fails the comparison.
        assertArrayEquals(new String[0], viewer.getCacheDir().list());
    }

    private static void assertOpens(Class<? extends Activity> type, int data, String asset) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("data", data);
        Activity viewer = Launch.start(intent);
        // One page is expected, so each asset used here must contain a single page object as the
        // PdfiumCore on the test class path counts them.
        assertEquals(1, Launch.pagesShown(viewer));
        // The array must hold only this file, so a viewer that copied a second asset, or none,
        // fails.
        assertArrayEquals(new String[] {asset + "-pdfview.pdf"}, viewer.getCacheDir().list());
    }
}
