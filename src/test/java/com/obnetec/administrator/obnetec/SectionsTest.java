/*
 * Opens each section from the menu and checks every document button on it: the button count, the
 * first and last labels, and that tapping starts the section's viewer with the button's one-based
 * position as the int extra "data". Each test passes the menu button, viewer class, count and
 * boundary labels to assertButtonsStartViewer.
 */
package com.obnetec.administrator.obnetec;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each section screen, opened from the main menu: every document button starts its viewer. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void second() {
        assertButtonsStartViewer("cd0001", PdfActivity.class, 25, "cd0001", "cd0030");
    }

    @Test
    public void third() {
        assertButtonsStartViewer("cd0002", Pdf2Activity.class, 25, "cd0031", "cd0061");
    }

    @Test
    public void fourth() {
        assertButtonsStartViewer("cd0003", Pdf3Activity.class, 25, "cd0063", "cd0101");
    }

    @Test
    public void fith() {
        assertButtonsStartViewer("cd0004", Pdf4Activity.class, 25, "cd0102", "cd0145");
    }

    @Test
    public void sixth() {
        assertButtonsStartViewer("cd0005", Pdf5Activity.class, 25, "cd0146", "cd0175");
    }

    @Test
    public void seventh() {
        assertButtonsStartViewer("cd0006", Pdf6Activity.class, 25, "cd0176", "cd0251");
    }

    @Test
    public void eight() {
        // Labels need not run in sequence, as this section jumps from cd0252 up to cd7007, so only
        // the two ends are checked by text.
        assertButtonsStartViewer("cd0007", Pdf7Activity.class, 25, "cd0252", "cd7007");
    }

    @Test
    public void ninth() {
        assertButtonsStartViewer("cd0008", Pdf8Activity.class, 25, "cd7008", "cd7034");
    }

    @Test
    public void tenth() {
        assertButtonsStartViewer("cd0009", Pdf9Activity.class, 21, "cd7035", "cd7059");
    }

    /** Opens the section from the menu and taps each button: the viewer gets the button's position. */
    private static void assertButtonsStartViewer(String menuButton, Class<? extends Activity> viewer,
                                                 int documents, String first, String last) {
        // Every call starts a fresh launcher, so each section test begins from the menu on its
        // own.
        Activity section = Launch.start(Launch.tap(Launch.launcher(), menuButton));
        List<Button> buttons = Launch.buttons(section);
        assertEquals(documents, buttons.size());
        assertEquals(first, buttons.get(0).getText().toString());
        assertEquals(last, buttons.get(documents - 1).getText().toString());
        // The position counts from 1, so the button at index 0 must send data 1; a missing extra
        // reads as 0 and fails.
        for (int position = 1; position <= documents; position++) {
            String word = buttons.get(position - 1).getText().toString();
            Intent started = Launch.tap(section, word);
            // The button's word serves as the assertion message, naming the failing button.
            assertEquals(word, viewer.getName(), started.getComponent().getClassName());
            assertEquals(word, position, started.getIntExtra("data", 0));
        }
    }
}
