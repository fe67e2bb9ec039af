/*
 * Composable content for the cart screen, in two layers picked by kind. The outer kind wraps a
 * kind-0 instance in the app theme. Kind 0 reads the current CartState from the view model's
 * uiState and hands it to CartScreen with a fresh set of handlers bound to the same fragment and
 * view. Both kinds return early when the changed flags masked with 11 equal 2 and the composer's
 * C() reports true; for example, 6 masks to 2 but 3 does not.
 */
package app.cart6;

import androidx.compose.ui.platform.ComposeView;

import app.detail.NavigationLambda;
import app.shop.ui.ShopUiKt;
import app.theme.AppTheme;
import androidx.compose.runtime.Composer;

public final class CheckoutScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ComposeView view;
    public final CartFragment owner;
    public final int kind;

    public CheckoutScreenContent(CartFragment owner, ComposeView view, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    public void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    n1.x_2 impl = (n1.x_2) composer;
                    if (impl.C()) {
                        impl.V();
                        return;
                    }
                }
                int stability = CartFragment.stability;
                // The handler order must match CartScreen's parameters: quantity updates,
                // navigation, voucher kinds 1 to 5, triggers, deposit, the flag collector,
                // snackbar and cart refresh.
                ShopUiKt.CartScreen(((CartState) mc.b_2.E(owner.getViewModel().uiState, composer).getValue()), new CartUpdateHandler(owner, 0), new NavigationLambda(view, 2), new CheckoutEventHandler(owner, 1), new CheckoutEventHandler(owner, 2), new CheckoutEventHandler(owner, 3), new CheckoutEventHandler(owner, 4), new CheckoutEventHandler(owner, 5), new CartUpdateHandler(owner, 1), new CheckoutEventHandler(owner, 6), new CheckoutActionLambda(owner, 0), new CheckoutEventHandler(owner, 0), new CheckoutActionLambda(owner, 1), composer, 0, 0);
                break;
            }
            default:
                if ((changed & 11) == 2) {
                    n1.x_2 impl = (n1.x_2) composer;
                    if (impl.C()) {
                        impl.V();
                        return;
                    }
                }
                // The kind-0 lambda is passed through ts.b0_2.x with key 376131143 before it
                // becomes the theme's content.
                AppTheme.ProvideAppTheme(false, ts.b0_2.x(composer, 376131143, new CheckoutScreenContent(owner, view, 0)), composer, 48, 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return result;
    }
}
