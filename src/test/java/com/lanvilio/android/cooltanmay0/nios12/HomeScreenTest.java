/*
 * Checks under Robolectric that starting the app from its launcher Intent opens screen a as built
 * and that back then closes it; components are read through their public fields via
 * Phone.component.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreenTest {
    private static final String[] SITE_ICONS = {"google", "Facebook", "YouTube", "gmail", "googleplus", "cricbuzz",
            "twitter", "paytm", "flipkart", "amazon", "snapdeal", "hotstar", "about"};

    @Test
    public void launchingOpensTheHomeScreenAndBackClosesIt() throws Exception {
        Activity home = Phone.launch();

        assertTrue(home instanceof a);
        // Child 0 of the content frame is the view Form passed to setContentView, whose background
        // Form's BackgroundColor sets.
        View layout = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFFF9800, ((ColorDrawable) layout.getBackground()).getColor());
        assertFalse(home.getActionBar().isShowing());
        // The tag holds the asset name that AndroidViewComponent.image stored before opening the
        // asset, so it matches even when the picture could not be loaded.
        assertEquals("image_search_1511692738761.jpg", ((AndroidViewComponent) Phone.component(home, "b")).getView().getTag());
        for (String icon : SITE_ICONS) {
            View view = ((AndroidViewComponent) Phone.component(home, icon)).getView();
            // isShown also needs every ancestor visible.
            assertTrue(icon, view.isShown() && view.getBackground() != null);
        }
        assertEquals("https://khabar.ndtv.com/topic/bihar/news", shadowOf(Phone.web(home)).getLastLoadedUrl());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
