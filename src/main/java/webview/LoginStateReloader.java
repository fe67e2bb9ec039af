/*
 * Reacts to each emitted login state by reloading the WebView at its fixed URL, passing the fixed
 * headers. The view model appends the SSO auth parameter when the URL and a stored customer allow
 * it. The boolean value only goes into the log, since both true and false trigger a reload.
 */
package webview;

import android.webkit.WebView;

import java.util.Map;

import kotlin.coroutines.Continuation;

import logging.Logging;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginStateReloader implements FlowCollector {

    public final WebView webView;
    public final WebViewFragment fragment;
    public final String url;
    public final Map headers;

    public LoginStateReloader(WebView webView, WebViewFragment fragment, String url, Map headers) {
        this.webView = webView;
        this.fragment = fragment;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean logged = (Boolean) value;
        Logging.logger.debug("reloading WebView, login state changed to " + logged);
        String authenticatedUrl = fragment.getViewModel().appendSsoAuth(url);
        Map headers = this.headers;
        webView.loadUrl(authenticatedUrl, headers);
        return kotlin.Unit.INSTANCE;
    }
}
