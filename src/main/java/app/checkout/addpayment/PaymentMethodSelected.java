/*
 * One-argument string callbacks for the add-payment-method fragment. Index 0 takes a payment id,
 * puts it in a bundle under "paymentId" and navigates to the payment methods destination, with
 * options built from that same destination id. Every other index ignores the string and calls n()
 * on the fragment's NavController.
 */
package app.checkout.addpayment;

import android.os.Bundle;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function1;

import digital.riag.appsolution.checkout.presentation.addpaymentmethod.AddPaymentMethodFragment;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;

import kotlin.Pair;

import consent.helper.i_2;

import app.compose.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSelected extends Lambda implements Function1 {
    public final int index;
    public final AddPaymentMethodFragment fragment;

    public PaymentMethodSelected(AddPaymentMethodFragment fragment, int i) {
        super(1);
        index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String before dispatch, so a non-string argument fails for every
        // index; only index 0 rejects null.
        String it = (String) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                onPaymentSelected(it);
                break;
            default:
                onPaymentSelected(it);
                break;
        }
        return unit;
    }

    public final void onPaymentSelected(String paymentId) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(paymentId, "paymentId");
                // The NavController is looked up from the fragment on each call rather than
                // cached.
                NavController navController = i_2.J(fragment);
                Bundle bundle = i_2.y(new Pair("paymentId", paymentId));
                NavOptionsBuilder options = new NavOptionsBuilder();
                NavOptionsBuilder.b(options, R.id.paymentMethodsFragment);
                y_2.p2(navController, R.id.paymentMethodsFragment, bundle, options, null, 8);
                break;
            default:
                i_2.J(fragment).n();
                break;
        }
    }
}
