/*
 * Function reference to FragmentWebviewBinding.bind, exposed as one shared INSTANCE. Given the
 * inflated root view, it finds the status view, web view and progress bar by id and wraps them in
 * a binding. It throws if any of the three is absent.
 */
package webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;

import databinding.FragmentWebviewBinding;

import digital.riag.appsolution.common.view.StatusView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.compose.util.AppUtilsKt;

public final class WebviewBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final WebviewBindingFactory INSTANCE = new WebviewBindingFactory(1, FragmentWebviewBinding.class, "bind",
            "bind(Landroid/view/View;)Ldigital/riag/appsolution/webview/databinding/FragmentWebviewBinding;", 0);
    @Override
    public Object invoke(final Object obj) {
        View view2 = (View)obj;
        ComposeHelpers.checkNotNullParam(view2, "p0");
        // Tracks the id looked up last, for the error message
        int i = R.id.statusView;
        // Lookups run in a fixed order and stop at the first missing view, so the exception names
        // only that view. For example, a layout lacking the web view reports webView even if the
        // progress bar is missing too.
        final StatusView findViewByIdRecursive = (StatusView) AppUtilsKt.findViewByIdRecursive(view2, R.id.statusView);
        if (findViewByIdRecursive != null) {
            i = R.id.webView;
            final WebView findViewByIdRecursive2 = (WebView) AppUtilsKt.findViewByIdRecursive(view2, R.id.webView);
            if (findViewByIdRecursive2 != null) {
                i = R.id.webViewProgressBar;
                final ProgressBar findViewByIdRecursive3 = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view2, R.id.webViewProgressBar);
                if (findViewByIdRecursive3 != null) {
                    // The root is cast to FrameLayout, so a root of another type fails here with
                    // ClassCastException even when all three children exist.
                    FrameLayout layout = (FrameLayout) view2;
                    return new FragmentWebviewBinding(findViewByIdRecursive, findViewByIdRecursive2, findViewByIdRecursive3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }
    public WebviewBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
