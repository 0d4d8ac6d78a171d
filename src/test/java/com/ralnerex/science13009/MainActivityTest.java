/*
 * Launches MainActivity under Robolectric and checks that its screen has the webview view, the
 * expected theme and the app name as its title.
 */
package com.ralnerex.science13009;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setupActivity runs onCreate, so the layout is already inflated when the checks below
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
