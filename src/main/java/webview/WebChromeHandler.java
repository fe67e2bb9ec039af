package webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import logging.Logging;

/**
 * The web view's chrome client: the progress bar follows the page load (a page at 100 % counts as
 * loaded once), and a page asking for a new window (target=_blank, window.open) has its link
 * opened outside the app instead (MessageHandler reads the link's URL from the focus-node message).
 */
public final class WebChromeHandler extends WebChromeClient {
    public final WebViewFragment fragment;

    public WebChromeHandler(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        fragment.getBinding().webViewProgressBar.setProgress(newProgress);
        if (newProgress == 100) {
            fragment.hasLoaded = true;
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Message href = new Handler(Looper.getMainLooper(), new MessageHandler(this)).obtainMessage();
        view.requestFocusNodeHref(href);
        return false;
    }

    /** Opens the URL in the browser (the Custom Tabs library is not part of the app's build). */
    public final void openUrlInCustomTab(String url) {
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logging.logger.error(e);
        }
    }
}
