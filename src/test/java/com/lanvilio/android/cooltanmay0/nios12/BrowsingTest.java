/*
 * Checks the browser screens' shared behaviour under Robolectric by opening each screen and
 * driving its web view through shadow hooks. History steps, page progress and downloads are run
 * against every screen in BROWSER_SCREENS, while search and the error dialog are checked on a
 * single screen. The Phone helper opens screens and looks components up by field name.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BrowsingTest {
    /**
     * Every screen here must have Label1, Label2 and a web viewer. Only "b" names its history
     * buttons back and forward; the rest use Button1 and Button2.
     */
    private static final String[] BROWSER_SCREENS = {"b", "fb", "googleplus", "hotstar", "amazon", "google", "youtube",
            "gmail", "cricbuzz", "twitter", "paytm", "flipkart", "snapdeal"};
    /**
     * The fixed prefix the search builds before the typed words, which are appended form-encoded.
     */
    private static final String SEARCH = "https://www.google.co.in/search?source=hp&ei=ozkuWrTqCungjwTWjYfAAg&sjs=16383&q=";

    /**
     * After two pushed entries the view shows /2. Forward at the newest entry stays on /2, and
     * Back at /1 stays on /1, whether from the button or the phone key. The phone's Back at /1
     * must not close the screen.
     */
    @Test
    public void backForwardAndPhoneBackMoveThroughThePageHistory() throws Exception {
        for (String name : BROWSER_SCREENS) {
            Activity screen = Phone.open(name);
            WebView web = Phone.web(screen);
            String back = name.equals("b") ? "back" : "Button1";
            String forward = name.equals("b") ? "forward" : "Button2";
            shadowOf(web).pushEntryToHistory("https://example.org/1");
            shadowOf(web).pushEntryToHistory("https://example.org/2");

            Phone.tap(screen, forward);
            assertEquals(name, "https://example.org/2", web.getUrl());
            Phone.tap(screen, back);
            assertEquals(name, "https://example.org/1", web.getUrl());
            Phone.tap(screen, back);
            assertEquals(name, "https://example.org/1", web.getUrl());
            Phone.tap(screen, forward);
            assertEquals(name, "https://example.org/2", web.getUrl());
            screen.onBackPressed();
            assertEquals(name, "https://example.org/1", web.getUrl());
            screen.onBackPressed();
            assertEquals(name, "https://example.org/1", web.getUrl());
            assertFalse(name, screen.isFinishing());
        }
    }

    /**
     * At 37 the bar's width is 37 percent of the display width, using integer division; on a
     * 1080-pixel display that is 1080 * 37 / 100 = 399. At 100 both labels are hidden.
     */
    @Test
    public void loadProgressShowsTheBarUntilThePageIsLoaded() throws Exception {
        for (String name : BROWSER_SCREENS) {
            Activity screen = Phone.open(name);
            WebView web = Phone.web(screen);
            TextView number = (TextView) view(screen, "Label1");
            View bar = view(screen, "Label2");

            shadowOf(web).getWebChromeClient().onProgressChanged(web, 37);
            assertEquals(name, View.VISIBLE, number.getVisibility());
            assertEquals(name, "37", number.getText().toString());
            assertEquals(name, View.VISIBLE, bar.getVisibility());
            assertEquals(name, screen.getResources().getDisplayMetrics().widthPixels * 37 / 100, bar.getLayoutParams().width);

            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            assertEquals(name, View.GONE, number.getVisibility());
            assertEquals(name, View.GONE, bar.getVisibility());
        }
    }

    @Test
    public void downloadsGoToTheDownloadManager() throws Exception {
        // DownloadManager keeps its requests across the screens opened in one test, so each screen
        // is expected to add exactly one; the newest request sits at index requests - 1.
        int requests = 0;
        for (String name : BROWSER_SCREENS) {
            Activity screen = Phone.open(name);
            String url = "https://example.org/" + name + ".pdf";
            shadowOf(Phone.web(screen)).getDownloadListener().onDownloadStart(url, "Mozilla", "", "application/pdf", 1000);

            DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
            assertEquals(name, ++requests, shadowOf(downloads).getRequestCount());
            assertEquals(name, url, shadowOf(shadowOf(downloads).getRequest(requests - 1)).getUri().toString());
        }
    }

    /**
     * The typed words are form-encoded: a space becomes '+', and '&', '#' and '+' become %26, %23
     * and %2B. After the search the box holds the full URL.
     */
    @Test
    public void searchLoadsGooglesResultsForTheWordsTyped() throws Exception {
        Activity search = Phone.open("b");
        TextBox box = (TextBox) Phone.component(search, "TextBox1");

        box.Text("patna news");
        Phone.tap(search, "Button1");
        assertEquals(SEARCH + "patna+news", shadowOf(Phone.web(search)).getLastLoadedUrl());
        assertEquals(SEARCH + "patna+news", box.Text());

        box.Text("patna & gaya #1+2");
        Phone.tap(search, "Button1");
        assertEquals(SEARCH + "patna+%26+gaya+%231%2B2", shadowOf(Phone.web(search)).getLastLoadedUrl());
    }

    /**
     * With an empty box the search sets a hint on the box and never calls loadUrl, so the last
     * loaded URL stays null.
     */
    @Test
    public void searchWithNothingTypedAsksForWordsAndLoadsNothing() throws Exception {
        Activity search = Phone.open("b");

        Phone.tap(search, "Button1");
        assertEquals("need to type or search something thanks Bihar Browser", ((TextView) view(search, "TextBox1")).getHint());
        assertNull(shadowOf(Phone.web(search)).getLastLoadedUrl());
    }

    /**
     * The text "42" is accepted as a number, shown in Label1, and no error dialog appears.
     */
    @Test
    public void progressGivenAsTextIsCoercedToANumber() throws Exception {
        Activity screen = Phone.open("fb");

        EventDispatcher.dispatchEvent((Component) Phone.component(screen, "ExtendedWebViewer1"), "OnProgressChanged", "42");
        assertEquals("42", ((TextView) view(screen, "Label1")).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Text that is not a number reaches the handler's >= comparison and raises the runtime's error
     * dialog with the bad value in its message. Pressing its neutral button and idling the looper
     * finishes the screen.
     */
    @Test
    public void aValueThatCannotBeCoercedShowsTheErrorDialogWhichEndsTheScreen() throws Exception {
        Activity screen = Phone.open("fb");

        EventDispatcher.dispatchEvent((Component) Phone.component(screen, "ExtendedWebViewer1"), "OnProgressChanged", "lots");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Bad arguments to >=", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("lots"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(screen.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Looks up the component named by the field and returns its Android view; the field must hold
     * an AndroidViewComponent.
     */
    private static View view(Activity screen, String name) throws Exception {
        return ((AndroidViewComponent) Phone.component(screen, name)).getView();
    }
}
