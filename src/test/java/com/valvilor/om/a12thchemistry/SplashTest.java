/*
 * Builds a Splash activity with Robolectric, clicks its two buttons in turn, and checks the intent
 * that each click starts.
 */
package com.valvilor.om.a12thchemistry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void buttonsOpenStoreAndMenu() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.more.performClick();
        assertEquals("market", shadowOf(splash).getNextStartedActivity().getScheme());
        // getNextStartedActivity removes the intent it returns, so after the first check this call
        // reads only the Continue click's intent.
        splash.Continue.performClick();
        assertEquals(MenuAct.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
