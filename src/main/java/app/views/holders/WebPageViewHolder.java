package app.views.holders;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.databinding.ToolbarBinding;
import app.payment.PaymentBinder;

/**
 * The payment page's views (layout fragment_payment): the toolbar, the info text, the loading
 * indicator and the web view, in PaymentBinder's order. PaymentFragment reads the toolbar and the web
 * view; PaymentScreenLambda shows the page once loaded (progress bar hidden, web view and text shown).
 */
public final class WebPageViewHolder {
    public final ToolbarBinding toolbarLayout;
    public final TextView titleView;
    public final ProgressBar progressBar;
    public final WebView webView;

    public WebPageViewHolder(ToolbarBinding toolbarLayout, TextView titleView, ProgressBar progressBar, WebView webView) {
        this.toolbarLayout = toolbarLayout;
        this.titleView = titleView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /** Binds the payment page's root view (PaymentBinder names this method). */
    public static WebPageViewHolder bind(View view) {
        return (WebPageViewHolder) PaymentBinder.BIND_FUNCTION.invoke(view);
    }
}
