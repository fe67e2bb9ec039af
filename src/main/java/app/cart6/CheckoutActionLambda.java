/*
 * No-argument callbacks tied to a cart fragment, picked by kind. Kinds 0 and 1 run perform and
 * return Unit: kind 0 starts FlagStateCollector in the view model's coroutine scope, and kind 1
 * reloads the cart. Any other kind returns the fragment's view model factory instead.
 */
package app.cart6;

import androidx.lifecycle.ViewModelProvider;

import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;

public final class CheckoutActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CartFragment owner;
    public final int kind;

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            default:
                ViewModelProvider.Factory vmFactory = owner.viewModelFactory;
                // An unset factory ends in throwUninitializedProperty, and the throw after it
                // keeps control from reaching the return.
                if (vmFactory == null) {
                    ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                    throw null;
                }
                return vmFactory;
        }
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                int stability = CartFragment.stability;
                CheckoutViewModel viewModel = owner.getViewModel();
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FlagStateCollector(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            default: {
                int stability = CartFragment.stability;
                // Kind 1 arrives here, because perform only singles out kind 0.
                CartViewModel.refresh(owner.getViewModel().cartManager, false, null, false, 7);
                return;
            }
        }
    }

    public CheckoutActionLambda(CartFragment owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
