/*
 * Drives the packaged app through a scripted session by reflection. Components are read from
 * public fields of the current activity, and a step that starts another activity makes that
 * activity the target of later steps. The taps string is split on commas, so no step can contain a
 * comma. A Name=words step splits the name at the first '=' but keeps everything after it, so
 * "TextBox1=a=b" types "a=b". The Web_Viewer1 steps only work on a screen whose Web_Viewer1 field
 * is a WebViewer.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, not a test: under Robolectric it takes the launcher activity from the packaged manifest, starts it
 * as Android would and prints what the screen shows. Then it does each step of -Dtaps, comma-separated, and prints
 * the screen again: a component's name taps it, Back presses the phone's Back, Name=words types into a text box,
 * and page:URL (a link to URL followed from the page shown), progress:N and download:URL stand in for the page
 * in the screen's Web_Viewer1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launch {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Records each WebView that has had a page: step, so that its starting URL is pushed into
        // the history only once.
        Set<WebView> shown = new HashSet<>();
        Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            Object viewer = field(screen, "Web_Viewer1");
            // This is null when the screen has no Web_Viewer1 field or the field is not a
            // WebViewer.
            WebView web = viewer instanceof WebViewer ? ((WebViewer) viewer).getWebView() : null;
            if (step.equals("Back")) {
                screen.onBackPressed();
            } else if (step.startsWith("page:")) {
                // The first page: step on a WebView pushes the page it currently shows, so Back
                // can return to it. For example, at the home page, page:X pushes home and then X,
                // and a later page:Y pushes only Y.
                if (shown.add(web) && web.getUrl() != null) {
                    shadowOf(web).pushEntryToHistory(web.getUrl());
                }
                shadowOf(web).pushEntryToHistory(step.substring(5));
            } else if (step.startsWith("progress:")) {
                // Both "progress:" and "download:" are nine characters long, so substring(9)
                // leaves the number or URL.
                shadowOf(web).getWebChromeClient().onProgressChanged(web, Integer.parseInt(step.substring(9)));
            } else if (step.startsWith("download:")) {
                // The listener gets the URL with empty user agent, content disposition and MIME
                // type and a length of 0.
                shadowOf(web).getDownloadListener().onDownloadStart(step.substring(9), "", "", "", 0);
                DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
                int count = shadowOf(downloads).getRequestCount();
                // Requests accumulate for the whole run, so the last one sits at index count - 1.
                System.out.println("  DownloadManager has " + count + " download(s), the last "
                        + (count == 0 ? "none" : shadowOf(shadowOf(downloads).getRequest(count - 1)).getUri()));
            } else if (step.contains("=")) {
                ((TextBox) field(screen, step.split("=")[0])).Text(step.substring(step.indexOf('=') + 1));
            } else {
                ((AndroidViewComponent) field(screen, step)).getView().performClick();
            }
            // Runs the tasks posted to the main looper so that handlers, dialogs and activity
            // starts finish before the screen is read.
            shadowOf(screen.getMainLooper()).idle();
            // This consumes the pending start. A started screen replaces the current one for later
            // steps, and the old one is not closed here.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else {
                show(screen);
            }
        }
    }

    /**
     * getField sees only public fields, including inherited ones. A missing field gives null
     * instead of an exception.
     */
    private static Object field(Activity screen, String name) {
        try {
            return screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The intent must name its component explicitly. setup() takes the activity through creation
     * to resumed and visible, as a real launch would.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        show(screen);
        return screen;
    }

    /**
     * Prints a header line, then the view tree under android.R.id.content, starting at its first
     * child, the screen's root view. The latest AlertDialog is printed only while it is still
     * showing, with its neutral button's text.
     */
    private static void show(Activity screen) {
        View content = screen.findViewById(android.R.id.content);
        System.out.println("screen " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : "")
                + ", title " + screen.getTitle() + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "" : " (hidden)"));
        print(((ViewGroup) content).getChildAt(0), "  ");
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("  dialog " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
    }

    /**
     * An invisible or gone view is skipped together with everything under it.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
        if (view.getBackground() instanceof ColorDrawable) {
            // %08X prints the colour as eight hex digits, alpha first, so opaque white is
            // FFFFFFFF.
            line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view.getTag() != null) {
            line.append(" image ").append(view.getTag());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" text \"").append(text.getText()).append("\"").append(text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "");
        }
        if (view instanceof WebView) {
            line.append(" url ").append(((WebView) view).getUrl());
        }
        System.out.println(line);
        // A WebView's own children are never walked; only its URL is printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
