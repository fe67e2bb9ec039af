/*
 * Drives the fragment's WebView through its page-load, error, HTTP-auth and navigation callbacks.
 * When a page starts, the client hides the view and the status panel, and when consent is off it
 * retags the user agent according to which allowlist the URL's host matches. When the page
 * finishes, the view is shown again and the progress bar hidden, but only once progress reaches
 * 100. A main-frame load error brings the status panel back with a compact or full error, chosen
 * by whether the fragment has loaded before. Navigation tries, in order, a manual reload of
 * same-site redirects with the stored headers, an external intent, and the view model's
 * special-link handlers, and otherwise falls back to WebView's default.
 */
package webview;

import app.compose.ActionAdapter;
import app.compose.ComposeUtils;
import app.webview.AppConfig;
import app.webview.BasicAuthCredentials;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import digital.riag.appsolution.common.view.StatusView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import logging.Logger;
import logging.Logging;

public final class AppWebViewClient extends WebViewClient {

    public final WebViewFragment fragment;
    public final WebView webView;
    public final String userAgent;
    /**
     * Extra request headers sent along when a home-domain redirect is reloaded by hand.
     */
    public final Map headers;
    /**
     * When a URL handed off to another app equals this string exactly, the host activity is
     * finished too.
     */
    public final String finishOnUrl;

    public AppWebViewClient(WebViewFragment fragment, WebView webViewParam, String userAgent, LinkedHashMap headers, String finishOnUrl) {
        this.fragment = fragment;
        this.webView = webViewParam;
        this.userAgent = userAgent;
        this.headers = headers;
        this.finishOnUrl = finishOnUrl;
    }

    /**
     * A finish callback at less than 100 percent progress leaves the view hidden, as onPageStarted
     * set it. The whole body sits inside the try, so any exception is logged and this callback
     * returns normally.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        WebViewFragment webViewFragment = this.fragment;
        View webView3 = this.webView;
        try {
            // Called before any of the fragment's binding or fields are read.
            webViewFragment.ensureInitialized();
            if (view.getProgress() == 100) {
                webView3.setVisibility(0);
                ProgressBar webViewProgressBar = webViewFragment.getBinding().webViewProgressBar;
                ComposeUtils.hide(webViewProgressBar);
            }
        } catch (Exception e2) {
            Logging.logger.errorWithMessage(e2, "safe called with exception: ");
        }
    }

    /**
     * Runs when any page load begins, including redirects and reloads; as in the other callbacks,
     * every exception is caught and logged.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        WebViewFragment webViewFragment = this.fragment;
        WebView webView3 = this.webView;
        String userAgent2 = this.userAgent;
        try {
            webViewFragment.ensureInitialized();
            if (!webViewFragment.consentEnabled) {
                // homeDomains is checked first, so a host in both lists gets MainPortal. For
                // example, a host under a homeDomains entry yields userAgent plus " MainPortal",
                // and a host in neither list yields userAgent plus a trailing space. With consent
                // on, the agent keeps whatever was set last.
                WebSettings settings = webView3.getSettings();
                UrlPolicy useCase = webViewFragment.getViewModel().useCase;
                AppConfig config = useCase.config;
                // Tags the user agent with the site group the page belongs to
                settings.setUserAgentString(userAgent2 + " "
                        + (useCase.isHostAllowed(url, config.webView.homeDomains) ? "MainPortal"
                                : useCase.isHostAllowed(url, config.webView.vipdistrictUrls) ? "MemberClub" : ""));
            }
            // The WebView stays hidden for the whole load and is shown again only by
            // onPageFinished.
            ComposeUtils.hide(view);
            // Any earlier error panel is cleared so that a new load does not keep showing it.
            StatusView statusView = webViewFragment.getBinding().statusView;
            ComposeUtils.hide(statusView);
        } catch (Exception e2) {
            Logging.logger.errorWithMessage(e2, "safe called with exception: ");
        }
    }

    /**
     * Every failed resource request is logged, but only a main-frame failure changes the screen;
     * failures of subresources such as images leave the page as it is.
     */
    @Override
    public final void onReceivedError(WebView view, final WebResourceRequest request, final WebResourceError error) {
        WebViewFragment webViewFragment = this.fragment;
        try {
            Logger logger = Logging.logger;
            String method = request.getMethod();
            Uri url = request.getUrl();
            CharSequence description = error.getDescription();
            int errorCode = error.getErrorCode();
            boolean isForMainFrame = request.isForMainFrame();
            StringBuilder sb = new StringBuilder("Webview error: ");
            sb.append(method);
            sb.append(" ");
            sb.append(url);
            sb.append(" ");
            sb.append(description);
            sb.append(" ");
            sb.append(errorCode);
            sb.append(" isForMainFrame: ");
            sb.append(isForMainFrame);
            logger.warn(sb.toString());
            if (request.isForMainFrame()) {
                StatusView statusView = webViewFragment.getBinding().statusView;
                ComposeUtils.show(statusView);
                webViewFragment.getBinding().statusView.setOnButtonClickListener(new ActionAdapter(view, 16));
                // The compact error is used for a page that has already loaded once, and the full
                // error for a first load that failed.
                if (webViewFragment.hasLoaded) {
                    webViewFragment.getBinding().statusView.showCompactError();
                } else {
                    webViewFragment.getBinding().statusView.showFullError();
                }
            }
        } catch (Exception e2) {
            Logging.logger.errorWithMessage(e2, "safe called with exception: ");
        }
    }

    /**
     * Answers basic-auth challenges with the configured credentials only when homeDomains contains
     * the host exactly; any other host is cancelled. Unlike isHostAllowed, this is a plain list
     * lookup, so a subdomain of a home domain is also cancelled.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        WebViewFragment webViewFragment = this.fragment;
        SsoViewModel viewModel = webViewFragment.getViewModel();
        UrlPolicy useCase = viewModel.useCase;
        if (useCase.config.webView.homeDomains.contains(host)) {
            BasicAuthCredentials credentials = webViewFragment.getViewModel().useCase.config.webView.basicAuth;
            handler.proceed(credentials.username, credentials.password);
        } else {
            handler.cancel();
        }
    }

    /**
     * Returns true when the navigation is handled here. Otherwise the superclass result lets the
     * WebView load the URL itself.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, final WebResourceRequest request) {
        WebViewFragment webViewFragment = this.fragment;
        webViewFragment.ensureInitialized();
        Uri parse = request.getUrl();
        boolean consentEnabled = webViewFragment.consentEnabled;
        WebView webview = this.webView;
        // With consent on, redirects into a home domain are reloaded by hand so that the stored
        // headers travel with them. Non-redirect navigations to the same hosts fall through to the
        // checks below.
        if (consentEnabled) {
            SsoViewModel viewModel = webViewFragment.getViewModel();
            String it2 = parse.toString();
            UrlPolicy useCase = viewModel.useCase;
            if (useCase.isHostAllowed(it2, useCase.config.webView.homeDomains) && request.isRedirect()) {
                webview.loadUrl(parse.toString(), headers);
                return true;
            }
        }
        Context context2 = webview.getContext();
        Intent safeUri = ComposeUtils.intentForUri(context2, parse, false);
        String finishOn = this.finishOnUrl;
        // A non-null intent means the URL leaves the WebView. The navigation is consumed even when
        // no activity can take it, in which case that failure is only logged.
        if (safeUri != null) {
            try {
                webViewFragment.startActivity(safeUri);
            } catch (ActivityNotFoundException e2) {
                Logging.logger.error(e2);
            }
            // finishOnUrl is compared against the full URL string, so any difference in query or
            // trailing slash keeps the activity open.
            if (Objects.equals(parse.toString(), finishOn)) {
                Activity activity = webViewFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
            return true;
        }
        SsoViewModel viewModel2 = webViewFragment.getViewModel();
        Context context3 = webview.getContext();
        // The view model opens mail, phone, map and PDF links. When it reports a link as handled,
        // the same finish rule applies.
        if (viewModel2.openExternalUri(context3, parse)) {
            if (Objects.equals(parse.toString(), finishOn)) {
                Activity activity2 = webViewFragment.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
