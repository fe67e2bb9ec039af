/*
 * Composable bodies for the shopping list screen, selected by variant. Variant 0 reads the
 * visibleItems flow of the fragment's view model through the composer. It passes that state to
 * ComposeUtils.CategorySelector together with the variant-0 action, which toggles all categories,
 * and the variant-1 action. Any other variant wraps a new variant-0 instance in
 * AppTheme.ProvideAppTheme, so the selector renders inside the app theme.
 */
package app.shoppinglist2;

import app.compose.ComposeUtils;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n1.x_2;


import coroutines.jobs.b0_2;
import androidx.compose.runtime.Composer;

public final class ShoppingListContent extends Lambda implements Function2 {
    public final int variant;
    public final ShoppingListFragment fragment;

    public ShoppingListContent(ShoppingListFragment shoppingListFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = shoppingListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int i = 1;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked with 11 equal 2 and C() on the
                // composer returns true. For flags 2 both tests can pass; flags 3 gives 3 & 11 =
                // 3, so the body always renders.
                if ((intValue & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                ShoppingListState state = (ShoppingListState) mc.b_2.E(((ShoppingListViewModel) this.fragment.viewModel.getValue()).visibleItems, composer).getValue();
                ShoppingListActions shoppingListActions = new ShoppingListActions(this.fragment, 0);
                ShoppingListFragment shoppingListFragment = this.fragment;
                // Both actions are created anew on every call. Here i is 1, which gives the action
                // whose performAction takes the back-press branch.
                ComposeUtils.CategorySelector(state, shoppingListActions, new ShoppingListActions(shoppingListFragment, i), composer, 0);
                return unit;
            default:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    x_2 composerImpl2 = (x_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                AppTheme.ProvideAppTheme(false, b0_2.x(composer, 84919049, new ShoppingListContent(this.fragment, 0)), composer, 48, 1);
                return unit;
        }
    }
}
