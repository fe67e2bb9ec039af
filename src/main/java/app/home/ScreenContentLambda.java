/*
 * Compose content for ComposeHostFragment, drawn in two layers chosen by kind. The default kind
 * wraps a kind 0 copy of itself in AppTheme.Theme through x. Kind 0 draws ShoppingListScreen for
 * the fragment's view model. Both layers share the same fragment, and the screen's close callback
 * is a kind 0 FragmentViewModelLambda, which dismisses that fragment.
 */
package app.home;

import app.shoppinglist.ui.ShoppingListScreenKt;
import app.theme.AppTheme;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ComposeHostFragment fragment;

    public ScreenContentLambda(ComposeHostFragment composeHostFragment, int i2) {
        super(2);
        this.kind = i2;
        this.fragment = composeHostFragment;
    }

    public final void renderContent(Composer composer, int i2) {
        int kind = this.kind;
        ComposeHostFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // When i2 masked by 11 equals 2 and the composer's C() check holds, V() is called
                // and this pass draws nothing.
                if ((i2 & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The view model is read through viewModelLazy on each pass, so every pass sees
                // the same lazily created instance.
                ShoppingListScreenKt.ShoppingListScreen((ShoppingListViewModel) fragment.viewModelLazy.getValue(), new FragmentViewModelLambda(fragment, 0), composer, 8);
                return;
            default:
                if ((i2 & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                AppTheme.Theme(false, ts.b0_2.x(composer, -562164033, new ScreenContentLambda(fragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }
}
