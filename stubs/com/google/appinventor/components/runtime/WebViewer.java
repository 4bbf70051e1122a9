package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/* Stands in for App Inventor's WebViewer: an android.webkit.WebView that opens links inside itself. */
public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$form()));
    }

    private WebViewer(ComponentContainer container, WebView web) {
        super(container, web);
        this.web = web;
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setBuiltInZoomControls(true);
    }

    public WebView getWebView() {
        return web;
    }

    /** Sets the home page, forgets the page history and loads it. */
    public void HomeUrl(String url) {
        // Unlike App Inventor's WebViewer, which keeps the URL for its HomeUrl getter and GoHome,
        // this stub keeps it nowhere.
        web.clearHistory();
        web.loadUrl(url);
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public String CurrentUrl() {
        return web.getUrl() == null ? "" : web.getUrl();
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        if (web.canGoBack()) {
            web.goBack();
        }
    }

    public boolean CanGoForward() {
        return web.canGoForward();
    }

    public void GoForward() {
        if (web.canGoForward()) {
            web.goForward();
        }
    }

    public void ZoomDisplay(boolean show) {
        web.getSettings().setDisplayZoomControls(show);
    }
}
