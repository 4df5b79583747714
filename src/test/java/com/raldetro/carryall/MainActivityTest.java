/*
 * Launches MainActivity under Robolectric and checks that its bridge WebView points at the local
 * URL and that its title comes from the string resource.
 */
package com.raldetro.carryall;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        // setupActivity takes the activity through create, start and resume before the assertions
        // read its state.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        Assert.assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
