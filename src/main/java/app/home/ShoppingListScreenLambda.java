/*
 * Compose content for MainFragment's ComposeView, drawn in two layers chosen by kind. The default
 * kind wraps a kind 0 copy in AppTheme.Theme through x. Kind 0 reads the fragment's
 * ShoppingListViewModel, turns uiState and dismissFlowAlias into State values through D, and
 * passes refreshFlow with the snackbar host state to H0. It then hands ShoppingListContent the
 * current state, the host state, the dismiss callback and a kind 20 ActionLambda bound to the
 * fragment and view.
 */
package app.home;

import androidx.lifecycle.ViewModelLazy;

import app.actions.ActionLambda;
import app.shoppinglist.ui.ShoppingListScreenKt;
import app.theme.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ShoppingListScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainFragment host;
    public final androidx.compose.ui.platform.ComposeView view;

    public ShoppingListScreenLambda(MainFragment host, androidx.compose.ui.platform.ComposeView view, int i2) {
        super(2);
        this.kind = i2;
        this.host = host;
        this.view = view;
    }

    public final void renderContent(Composer composer, int i2) {
        int kind = this.kind;
        androidx.compose.ui.platform.ComposeView view = this.view;
        MainFragment host = this.host;
        switch (kind) {
            case 0: {
                // When i2 masked by 11 equals 2 and C() holds on the composer, V() is called and
                // this pass draws nothing.
                if ((i2 & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                j1.f4_2 snackbarHostState = j1.d4_2.c(composer);
                State uiState = mc.b_2.D(((ShoppingListViewModel) host.viewModelLazy.getValue()).uiState, null, null, composer, 2);
                ViewModelLazy viewModelLazy = host.viewModelLazy;
                State dismissState = mc.b_2.D(((ShoppingListViewModel) viewModelLazy.getValue()).dismissFlowAlias, null, null, composer, 2);
                ta.i_2.H0(((ShoppingListViewModel) viewModelLazy.getValue()).refreshFlow, snackbarHostState, composer, 8);
                // The dismiss value is cast to Function0, so dismissFlowAlias may hold only such a
                // function or null.
                ShoppingListScreenKt.ShoppingListContent((ShoppingListState) uiState.getValue(), snackbarHostState, (kotlin.jvm.functions.Function0) dismissState.getValue(), new ActionLambda(20, host, view), composer, 0);
                return;
            }
            default:
                if ((i2 & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The nested kind 0 lambda is built anew each time this outer layer runs, and it
                // shares this layer's host and view.
                AppTheme.Theme(false, ts.b0_2.x(composer, 2144037439, new ShoppingListScreenLambda(host, view, 0)), composer, 48, 1);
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
