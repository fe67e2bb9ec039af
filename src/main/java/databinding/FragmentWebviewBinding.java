package databinding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import digital.riag.appsolution.common.view.StatusView;
import webview.WebviewBindingFactory;

/** The view binding of the web view screen: its status view, the web view and the page-load progress bar. */
public final class FragmentWebviewBinding implements ViewBinding {
    public final StatusView statusView;
    public final WebView webView;
    public final ProgressBar webViewProgressBar;

    public FragmentWebviewBinding(StatusView statusView, WebView webView, ProgressBar webViewProgressBar) {
        this.statusView = statusView;
        this.webView = webView;
        this.webViewProgressBar = webViewProgressBar;
    }

    /** Binds the inflated screen; a missing child view throws naming it (WebviewBindingFactory). */
    public static FragmentWebviewBinding bind(View view) {
        return (FragmentWebviewBinding) WebviewBindingFactory.INSTANCE.invoke(view);
    }
}
