/*
 * Checks that the launcher is FirstActivity and that its nine buttons each start their own section
 * activity with a bare intent.
 */
package com.obnetec.administrator.obnetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachButtonOpensItsOwnSectionScreen() {
        Activity menu = Launch.launcher();
        assertEquals(FirstActivity.class, menu.getClass());
        Class<?>[] sections = {SecondActivity.class, ThirdActivity.class, FourthActivity.class,
                FithActivity.class, SixthActivity.class, SeventhActivity.class, EightActivity.class,
                NinthActivity.class, TenthActivity.class};
        // Exactly nine buttons must be present, so no unchecked button can hide on the menu.
        assertEquals(sections.length, Launch.buttons(menu).size());
        for (int i = 0; i < sections.length; i++) {
            // The %04d format pads i + 1, so i = 0 gives "cd0001" and i = 8 gives "cd0009".
            Intent started = Launch.tap(menu, String.format("cd%04d", i + 1));
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
            assertNull("a bare intent", started.getExtras());
        }
    }
}
