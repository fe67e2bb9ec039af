/*
 * Supplies one of two values from a CheckoutAddAddressFragment as a no-argument function, chosen
 * by variant. Variant 0 yields the billing-equals-delivery flag from the fragment's arguments, and
 * any other value yields its view model factory. Both are read from the fragment at each invoke,
 * not at construction.
 */
package app.address3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelProvider;

import compose.Checks;

import digital.riag.appsolution.checkout.presentation.addaddress.CheckoutAddAddressFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddAddressArgumentProvider extends Lambda implements Function0 {
    public final int variant;
    public final CheckoutAddAddressFragment fragment;

    public AddAddressArgumentProvider(CheckoutAddAddressFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        CheckoutAddAddressFragment fragment = this.fragment;
        switch (variant) {
            case 0: {
                BaseBundle arguments = fragment.getArguments();
                // Returns false when the fragment has no arguments or the key is absent; the
                // boolean comes back boxed as an Object.
                return arguments != null ? arguments.getBoolean("KEY_BILLING_ADDRESS_IS_DELIVERY_ADDRESS", false) : false;
            }
            default: {
                ViewModelProvider.Factory factory = fragment.viewModelFactory;
                if (factory == null) {
                    // An unset factory fails here with an error naming viewModelFactory; the throw
                    // that follows only ends the branch for the compiler.
                    Checks.throwUninitialized("viewModelFactory");
                    throw null;
                }
                return factory;
            }
        }
    }
}
