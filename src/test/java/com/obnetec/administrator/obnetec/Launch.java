/*
 * Drives the app under Robolectric from its manifest launcher, one screen at a time. A caller
 * chains three steps: launcher() or start() builds an activity, tap() clicks a button found by its
 * text and returns the intent that click started, and start() builds that intent's activity.
 * buttons() walks the window's view tree, and pagesShown() waits a bounded time for a PDFView to
 * report pages. run() chains these for the taps in the system property and prints each screen, and
 * the test classes call the same static helpers.
 */
package com.obnetec.administrator.obnetec;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start in its host, Robolectric: {@code mvn -q test -Dtest=Launch -Dtaps=cd0002,cd0040}.
 * It starts the activity that the manifest names as launcher, prints each screen it reaches, taps
 * the buttons named in -Dtaps in order, by their words, and follows each activity so started with
 * the intent that started it. The tests drive the app through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** How long a viewer may take to open its document. */
    private static final long LOAD_BOUND_MS = 5000;

    @Test
    public void run() {
        Activity screen = launcher();
        print(screen);
        // An absent or empty property must give no taps, because splitting an empty string on
        // commas yields one empty word, which tap would fail to find.
        String taps = System.getProperty("taps", "");
        for (String word : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap " + word);
            // The trim lets "cd0002, cd0040" with spaces after commas still match button texts.
            Intent started = tap(screen, word.trim());
            // A click that starts nothing leaves the current screen in place, so the next word is
            // sought on that same screen.
            if (started == null) {
                System.out.println("  it started nothing");
                continue;
            }
            screen = start(started);
            print(screen);
        }
    }

    /** Starts the activity that the manifest names as launcher (MAIN, LAUNCHER). */
    static Activity launcher() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertNotNull("the manifest names no launcher", intent);
        return start(intent);
    }

    /** Starts the activity the intent names, as the system would, through to its first layout. */
    static Activity start(Intent intent) {
        try {
            // The intent must name an explicit component, and its class must be an Activity, or
            // asSubclass throws ClassCastException.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, postCreate, resume and visible, so
            // its views exist and can be found by id.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs work the lifecycle posted to the main looper before the caller inspects the
            // screen.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity " + intent.getComponent(), e);
        }
    }

    /** Taps the button whose word is given and returns the intent it started, or null. */
    static Intent tap(Activity screen, String word) {
        for (Button button : buttons(screen)) {
            // Only exact text matches count, and the first match in tree order wins, so a later
            // button with the same text is never tapped.
            if (button.getText().toString().equals(word)) {
                button.performClick();
                // Robolectric records each startActivity call; this pops the oldest unread one, or
                // null when the click started none.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError(screen.getClass().getSimpleName() + " has no button " + word);
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // Buttons are collected depth first in layout order, which SectionsTest relies on to map a
        // button's index to its position.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The pages a viewer shows once it has opened its document, within a bound; 0 for none. */
    static int pagesShown(Activity viewer) {
        PDFView pdfView = viewer.findViewById(R.id.pdfview);
        long end = System.currentTimeMillis() + LOAD_BOUND_MS;
        // The page count can stay 0 until work posted to the main looper runs, so each pass drains
        // the looper and then sleeps 10 ms; after 5000 ms the loop gives up and the count,
        // possibly 0, is returned.
        while (pdfView.getPageCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the caller can still see it, and waiting stops
                // early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return pdfView.getPageCount();
    }

    private static void print(Activity screen) {
        System.out.println(screen.getClass().getSimpleName());
        // A screen holding a PDFView with id pdfview is printed as a viewer, with its data extra
        // and page count instead of buttons.
        if (screen.findViewById(R.id.pdfview) instanceof PDFView) {
            int pages = pagesShown(screen);
            System.out.println("  data " + screen.getIntent().getIntExtra("data", 0) + ", "
                    + (pages == 0 ? "shows no document" : pages + " page(s) shown"));
            return;
        }
        // The builder starts with one space and each word adds another before it, so the list is
        // indented two spaces like the viewer line.
        StringBuilder words = new StringBuilder(" ");
        for (Button button : buttons(screen)) {
            words.append(' ').append(button.getText());
        }
        System.out.println(words);
    }
}
