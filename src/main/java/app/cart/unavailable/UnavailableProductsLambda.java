/*
 * Zero-argument callbacks bound to an UnavailableProductsFragment, with the behaviour fixed by the
 * mode given at construction. Mode 0 reads the fragment's view model and passes a new
 * UnavailableProductsLoader for it to q6.i_2.e0. Mode 1 calls into the hosting activity's
 * back-press dispatcher. Any other mode, through invoke, hands back the fragment's
 * viewModelFactory.
 */
package app.cart.unavailable;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsFragment;

import kotlin.jvm.internal.Lambda;


import ta.i_2;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class backs several callbacks, and mode picks the behaviour. Modes 0 and 1 run invokeAction
 * and return kotlin.Unit.INSTANCE; any other mode returns the view-model factory.
 */
public final class UnavailableProductsLambda extends Lambda implements Function0 {
    /**
     * Chosen once in the constructor and never changed, so each instance always runs the same
     * branch.
     */
    public final int mode;
    public final UnavailableProductsFragment fragment;

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                invokeAction();
                return result;
            }
            case 1: {
                invokeAction();
                return result;
            }
            default: {
                // Read on every call rather than cached, so a factory set on the fragment after
                // this object is built is still seen.
                ViewModelProvider.Factory factory = fragment.viewModelFactory;
                // A null factory means the property was read before it was set; the helper throws
                // UninitializedPropertyAccessException naming viewModelFactory, so null is never
                // returned.
                if (factory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return factory;
            }
        }
    }

    public final void invokeAction() {
        int mode = this.mode;
        UnavailableProductsFragment fragment = this.fragment;
        // invoke only reaches this with mode 0 or 1, but the method is public, so any non-zero
        // mode called directly takes the back-press branch.
        switch (mode) {
            case 0: {
                UnavailableProductsViewModel value = fragment.getViewModel();
                q6.i_2.e0(i_2.q0(value), null, 0, new UnavailableProductsLoader(value, null), 3);
                return;
            }
            default: {
                fragment.requireActivity().getOnBackPressedDispatcher().c();
                return;
            }
        }
    }

    public UnavailableProductsLambda(UnavailableProductsFragment fragment, int mode) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }
}
