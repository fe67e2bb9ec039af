/*
 * Zero-argument callback bound to a CartDetailsFragment; its action number decides what invoke
 * does. Action 0 calls startCollecting on the fragment's CheckoutViewModel2. Action 1 calls c() on
 * the activity's OnBackPressedDispatcher. Any other value returns the fragment's
 * ViewModelProvider.Factory. CartDetailsContent creates actions 0 and 1 for the cart details
 * screen.
 */
package app.cart.ui;

import androidx.lifecycle.ViewModelProvider;

import addressselection.CheckoutViewModel2;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import digital.riag.appsolution.checkout.presentation.cartdetails.CartDetailsFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CartDetailsCallback extends Lambda implements Function0 {
    public final int action;
    public final CartDetailsFragment fragment;

    public CartDetailsCallback(CartDetailsFragment cartDetailsFragment, int i) {
        super(0);
        this.action = i;
        this.fragment = cartDetailsFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final CartDetailsFragment cartDetailsFragment = this.fragment;
        switch (this.action) {
            case 0:
                ((CheckoutViewModel2) cartDetailsFragment.viewModel.getValue()).startCollecting();
                break;
            case 1:
                cartDetailsFragment.requireActivity().getOnBackPressedDispatcher().c();
                break;
            default:
                // A null factory goes to throwUninitializedProperty, and the throw null after it
                // makes sure invoke never returns normally in that case.
                ViewModelProvider.Factory viewModelFactory = cartDetailsFragment.viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
        return unit;
    }
}
