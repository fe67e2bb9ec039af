/*
 * Parameterless Kotlin lambdas tied to a PaymentAndOrderFragment, where kind decides what invoke
 * does. Kinds 0 and 1 run runAction and return Unit. Kind 2 builds a PaymentWebViewClient whose
 * callbacks include new lambdas of kinds 0 and 1 for the same fragment. Any other kind returns the
 * fragment's viewModelFactory.
 */
package app.payment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import digital.riag.appsolution.checkout.presentation.payment.PaymentAndOrderFragment;

import app.session.PaymentWebViewClient;

import kotlin.jvm.internal.Lambda;


import consent.helper.i_2;

import app.ui2.ActionCallback;

import app.consent4.ForwardingFunction;

import kotlin.jvm.functions.Function0;

import app.compose.q0_2;

import app.compose.ComposeUtils;

import xt.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreenLambda extends Lambda implements Function0 {
    public final int kind;
    public final PaymentAndOrderFragment fragment;

    public PaymentScreenLambda(PaymentAndOrderFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PaymentAndOrderFragment fragment = this.fragment;
        switch (kind)
        {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                // The two nested lambdas go into separate constructor slots, so the client can
                // trigger the page-reveal and the leave action independently.
                return new PaymentWebViewClient(false, fragment.getBaseUrlProvider(), new PaymentScreenLambda(fragment, 0), null,
                        new ActionCallback(fragment, 28), new PaymentScreenLambda(fragment, 1), new ForwardingFunction(fragment, 8), 8);
            default:
                ViewModelProvider.Factory viewModelFactory = fragment.viewModelFactory;
                // viewModelFactory is a late-set property. Reading it before it is set throws
                // through throwUninitializedPropertyAccessException, which always throws, so the
                // throw null after it is never reached.
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
        }
    }

    /** Kind 0 reveals the loaded page, any other kind navigates away from the fragment. */
    public final void runAction() {
        int kind = this.kind;
        PaymentFragment paymentFragment = fragment;
        switch (kind) {
            case 0:
                // Any exception from the binding or its views is passed to c_2.a.j with a message
                // and swallowed, so the screen keeps its current state.
                try {
                    ProgressBar progressBar = paymentFragment.getBinding2().progressBar;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "loading");
                    ComposeUtils.hide(progressBar);
                    View webView = paymentFragment.getBinding2().webView;
                    Intrinsics.checkNotNullExpressionValue(webView, "webView");
                    // 0 is View.VISIBLE; the web view and then the info text are shown only after
                    // the progress bar is hidden.
                    webView.setVisibility(0);
                    View titleView = paymentFragment.getBinding2().titleView;
                    Intrinsics.checkNotNullExpressionValue(titleView, "infoTextView");
                    titleView.setVisibility(0);
                } catch (Exception e) {
                    c_2.a.j(e, "safe called with exception: ");
                }
                break;
            default:
                // Every kind other than 0 ends up here, including kind 1 as dispatched from
                // invoke.
                i_2.J(paymentFragment).n();
                break;
        }
    }
}
