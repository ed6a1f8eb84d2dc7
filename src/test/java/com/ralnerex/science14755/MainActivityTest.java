/*
 * Launches MainActivity under Robolectric and checks that its title is the app name and that its
 * content holds the webview view.
 */
package com.ralnerex.science14755;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        // setupActivity runs create, start and resume, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
