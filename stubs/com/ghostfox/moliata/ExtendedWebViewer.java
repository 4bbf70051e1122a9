package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

/* Stands in for the ExtendedWebViewer extension: once handed a WebViewer, it raises OnProgressChanged from its
   web view's load progress and OnDownloadNeeded from its downloads, and DownloadFile hands a URL to DownloadManager. */
public class ExtendedWebViewer implements Component {
    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void WebViewer(WebViewer viewer) {
        WebView web = viewer.getWebView();
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                OnProgressChanged(progress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
    }

    /** Downloads url with Android's DownloadManager; an empty file name, MIME type or user agent is left to it. */
    public long DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName);
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
