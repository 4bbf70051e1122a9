package com.lanvilio.android.cooltanmay0.nios12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user does with the app in the tests: start it from the launcher, tap a component, follow to the next screen. */
final class Phone {
    /**
     * getLaunchIntentForPackage is null where the manifest declares no launcher activity.
     */
    static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    }

    /** Starts the screen the intent names; as on Android, one the manifest does not declare cannot be started. */
    static Activity start(Intent intent) throws Exception {
        if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            throw new ActivityNotFoundException(intent.toString());
        }
        // Only explicit intents get this far; getComponent is null for an implicit one and this
        // throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the window visible, as a real
        // launch would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen of this name in the app's package. */
    static Activity open(String screen) throws Exception {
        return start(new Intent().setClassName(RuntimeEnvironment.getApplication(), a.class.getPackage().getName() + "." + screen));
    }

    /**
     * Components are public fields named as on the screen; a missing or non-public name throws
     * NoSuchFieldException.
     */
    static Object component(Activity screen, String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    static void tap(Activity screen, String name) throws Exception {
        ((AndroidViewComponent) component(screen, name)).getView().performClick();
        // Runs what the click posted to the main looper, so a started screen or loaded page is
        // recorded before the caller checks.
        shadowOf(screen.getMainLooper()).idle();
    }

    /** The screen that the last tap started, started as Android would; null where none was. */
    static Activity next(Activity screen) throws Exception {
        // Reading the next started intent consumes it, so each start is seen by one call only.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    static WebView web(Activity screen) throws Exception {
        // Every screen with a web page names its viewer Web_Viewer1.
        return ((WebViewer) component(screen, "Web_Viewer1")).getWebView();
    }
}
