/*
 * WebView download listener bound to a WebViewFragment and the URL that fragment loaded. When the
 * page starts a download, it hands the download URL and MIME type to another app through a VIEW
 * intent. If the download URL is the page URL itself, it also closes the hosting activity.
 */
package webview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import androidx.fragment.app.Fragment;

import companions.WebViewCompanion;

import app.compose.ComposeHelpers;

import logging.Logger2;

public final class FileDownloadListener implements DownloadListener {
    public final WebViewFragment host;
    public final String url;
    public FileDownloadListener(WebViewFragment webViewFragment, String string2) {
        this.host = webViewFragment;
        this.url = string2;
    }
    @Override
    public void onDownloadStart(final String downloadUrl, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength) {
        WebViewCompanion companion = WebViewFragment.Companion;
        final Fragment host = this.host;
        ComposeHelpers.checkNotNullParam(host, "this$0");
        final String url = this.url;
        ComposeHelpers.checkNotNullParam(url, "$url");
        // A null download URL is ignored; the user agent, content disposition and content length
        // are never used.
        if (downloadUrl != null) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(downloadUrl), mimeType);
                host.startActivity(intent);
                // The page itself was the download, so nothing is left to show
                if (ComposeHelpers.equalsNullSafe(downloadUrl, url)) {
                    Activity activity = host.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            } catch (final ActivityNotFoundException e) {
                Logger2.INSTANCE.error(e);
            }
        }
    }
}
