/*
 * Drives the app's screens as a user would, through Phone: tapping each icon on a and following
 * the Intent it started, opening screens directly, going back to a, and probing the event
 * procedures of several screens. Components and procedures are read from public fields by name, so
 * the names in ICONS and in the tests must match the screens' fields.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreensTest {
    /** Icon on a, the screen it opens, and that screen's home page. */
    private static final String[][] ICONS = {
        {"b", "b", null},
        {"google", "google", "https://www.google.co.in/"},
        {"Facebook", "fb", "https://m.facebook.com/"},
        {"YouTube", "youtube", "https://m.youtube.com/"},
        {"gmail", "gmail", "https://mail.google.com/"},
        {"googleplus", "googleplus", "https://plus.google.com"},
        {"cricbuzz", "cricbuzz", "https://m.cricbuzz.com/"},
        {"twitter", "twitter", "https://mobile.twitter.com/"},
        {"paytm", "paytm", "https://paytm.com/"},
        {"flipkart", "flipkart", "https://www.flipkart.com/"},
        {"amazon", "amazon", "https://www.amazon.in/"},
        {"snapdeal", "snapdeal", "https://m.snapdeal.com/"},
        {"hotstar", "hotstar", "http://www.hotstar.com/"},
        {"about", "about", null},
    };

    @Test
    public void everyIconOpensItsScreen() throws Exception {
        Activity home = Phone.launch();
        for (String[] icon : ICONS) {
            Phone.tap(home, icon[0]);
            // Phone.next takes the oldest Intent that home started and that has not yet been
            // taken, so a tap that started nothing gives null and fails at the class check.
            Activity screen = Phone.next(home);

            assertEquals(icon[1], screen.getClass().getSimpleName());
            // Stays null only while no dialog has been shown in this test, so the failure names
            // the first screen after which one appeared.
            assertNull(icon[1], ShadowDialog.getLatestDialog());
            // b and about carry null here, as they have no WebViewer to check.
            if (icon[2] != null) {
                assertEquals(icon[2], shadowOf(Phone.web(screen)).getLastLoadedUrl());
                assertEquals(View.VISIBLE, Phone.web(screen).getVisibility());
            }
        }
    }

    @Test
    public void aboutShowsItsPicture() throws Exception {
        View picture = ((AndroidViewComponent) Phone.component(Phone.open("about"), "Horizontal_Arrangement1")).getView();

        assertEquals("PicsArt_11-26-04.50.16.png", picture.getTag());
        assertNotNull(picture.getBackground());
    }

    @Test
    public void homeButtonsAndAboutsBackOpenTheHomeScreen() throws Exception {
        for (String[] icon : ICONS) {
            Activity screen = Phone.open(icon[1]);
            if (icon[1].equals("about")) {
                screen.onBackPressed();
            } else {
                // b returns through its home button and the web screens through Button3; about is
                // left to its BackPressed handling.
                Phone.tap(screen, icon[1].equals("b") ? "home" : "Button3");
            }
            assertEquals(icon[1], a.class, Phone.next(screen).getClass());
        }
    }

    @Test
    public void eachFrameMatchesTheArgumentsItsProceduresTake() throws Exception {
        for (String name : new String[] {"a", "about", "amazon", "b", "fb", "googleplus", "hotstar"}) {
            Activity screen = Phone.open(name);
            ModuleMethod dispatch = (ModuleMethod) Phone.component(screen, "dispatchEvent");
            ModuleMethod processException = (ModuleMethod) Phone.component(screen, "process$Mnexception");

            // match4 and match1 give 0 when the procedure takes that many arguments: four for
            // dispatchEvent (screen, component name, event name, argument array) and one for
            // process$Mnexception.
            assertEquals(name, 0, dispatch.module.match4(dispatch, screen, name, "BackPressed", new Object[0], new CallContext()));
            assertEquals(name, 0, processException.module.match1(processException, new RuntimeException("x"), new CallContext()));
        }
    }
}
