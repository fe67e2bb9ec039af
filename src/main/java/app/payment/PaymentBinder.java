/*
 * Binds an inflated payment screen view to a WebPageViewHolder by looking up the toolbar, info
 * text, progress bar and web view by resource id. The binder is a Kotlin function reference, so it
 * can be used wherever a Function1 from View is expected. The lookups run in a fixed order and
 * stop at the first missing view, whose resource name goes into a NullPointerException.
 */
package app.payment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.compose.util.h0_2;

import app.databinding.ToolbarBinding;

import app.views.holders.WebPageViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; arity 1 with WebPageViewHolder as owner and bind as name describe the
     * reference to Kotlin.
     */
    public static final PaymentBinder BIND_FUNCTION = new PaymentBinder(1, WebPageViewHolder.class, "bind", "bind(Landroid/view/View;)Ldigital/riag/appsolution/checkout/databinding/FragmentPaymentBinding;", 0);

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before each lookup so that, on failure, it names the view that was
        // missing; for example, a layout without webView reports the webView resource name.
        int id = R.id.app_bar;
        View toolbarView = h0_2.m0(view, R.id.app_bar);
        if (toolbarView != null) {
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
            id = R.id.infoTextView;
            TextView infoTextView = (TextView) h0_2.m0(view, R.id.infoTextView);
            if (infoTextView != null) {
                id = R.id.loading;
                ProgressBar loading = (ProgressBar) h0_2.m0(view, R.id.loading);
                if (loading != null) {
                    id = R.id.webView;
                    WebView webView = (WebView) h0_2.m0(view, R.id.webView);
                    if (webView != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        return new WebPageViewHolder(toolbarBinding, infoTextView, loading, webView);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    public PaymentBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
