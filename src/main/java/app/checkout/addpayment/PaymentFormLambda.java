/*
 * Zero-argument callbacks for the add-payment-method fragment, chosen by index. Index 0 updates
 * the screen's views, and index 1 calls n() on the NavController obtained for the fragment. Any
 * other index builds a PaymentWebViewClient wired with index 0 and 1 instances of this class and
 * of PaymentMethodSelected. Page and payment events from that client therefore come back through
 * these same two classes.
 */
package app.checkout.addpayment;

import android.view.View;
import android.widget.ProgressBar;

import digital.riag.appsolution.checkout.presentation.addpaymentmethod.AddPaymentMethodFragment;

import kotlin.jvm.internal.Lambda;


import consent.helper.i_2;

import app.network.AuthSource;

import app.compose.q0_2;

import app.session.PaymentWebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFormLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final AddPaymentMethodFragment fragment;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                // baseUrlProvider is a lateinit fragment property. If it is not set yet, Kotlin's
                // uninitialized-property exception is thrown, because that helper always throws.
                AuthSource baseUrlProvider = fragment.baseUrlProvider;
                if (baseUrlProvider != null) {
                    AddPaymentMethodFragment addPaymentMethodFragment = fragment;
                    // In each pair of callbacks, the index 0 instance goes first and the index 1
                    // instance second, and all of them share this fragment.
                    PaymentWebViewClient paymentWebViewClient = new PaymentWebViewClient(true, baseUrlProvider, new PaymentFormLambda(addPaymentMethodFragment, 0), new PaymentMethodSelected(addPaymentMethodFragment, 0), null, new PaymentFormLambda(addPaymentMethodFragment, 1), new PaymentMethodSelected(addPaymentMethodFragment, 1), 16);
                    return paymentWebViewClient;
                }
                Intrinsics.throwUninitializedPropertyAccessException("baseUrlProvider");
                throw null;
        }
    }

    /**
     * Index 0 hands the progress bar to W1 and sets the web view and title view to VISIBLE (0),
     * reading the binding anew for each view. Every other index calls n() on the fragment's
     * NavController.
     */
    public final void perform() {
        switch (index) {
            case 0:
                int i = AddPaymentMethodFragment.SCREEN_ID;
                ProgressBar loading = fragment.getBinding2().progressBar;
                Intrinsics.checkNotNullExpressionValue(loading, "loading");
                vk.y_2.W1(loading);
                View webView = fragment.getBinding2().webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                webView.setVisibility(0);
                View infoTextView = fragment.getBinding2().titleView;
                Intrinsics.checkNotNullExpressionValue(infoTextView, "infoTextView");
                infoTextView.setVisibility(0);
                break;
            default:
                i_2.J(fragment).n();
                break;
        }
    }

    /**
     * Arity 0 matches Function0; the index and fragment are fixed for the instance's lifetime.
     */
    public PaymentFormLambda(AddPaymentMethodFragment fragment, int i) {
        super(0);
        index = i;
        this.fragment = fragment;
    }
}
