/*
 * Composable bodies for the payment-methods fragment. Kind 1 wraps the screen in AppTheme.Theme
 * with a keyed kind-0 ScreenBody as its content. Kind 0 observes the view model's cartTotals and
 * renders PaymentMethodsContent with the fragment's handlers. Both kinds first skip recomposition
 * when the flags masked with 11 equal 2 and the composer is skipping.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import digital.riag.appsolution.checkout.presentation.paymentmethods.PaymentMethodsFragment;

import coroutines.jobs.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.PaymentMethodsScreens;
import state.FlowStates;
import app.theme.AppTheme;
import app.ui3.LoadingState;
import app.ui3.CartResult;

public final class ScreenBody extends Lambda implements Function2 {
    public final int kind;
    public final PaymentMethodsFragment fragment;

    /**
     * The kind picks the branch in content: 0 draws the screen and any other value wraps it in the
     * theme.
     */
    public ScreenBody(PaymentMethodsFragment paymentMethodsFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }

    public final void content(Composer composer, int i) {
        final PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        switch (kind) {
            case 0:
                // For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
                // always render.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int stable = PaymentMethodsFragment.$stable;
                // The state is LoadingState until cartTotals emits. The handlers go in this order:
                // SelectionHandler 1 for picking a method, ScreenActions 0 and 1, SelectionHandler
                // 2, ScreenActions 2 for adding, and SelectionHandler 3. Reordering these
                // arguments changes which action each UI event triggers.
                PaymentMethodsScreens.PaymentMethodsContent((CartResult) FlowStates.observeAsState(paymentMethodsFragment.getViewModel().cartTotals, LoadingState.INSTANCE, null, composer, 2).getValue(), new SelectionHandler(paymentMethodsFragment, 1), new ScreenActions(paymentMethodsFragment, 0), new ScreenActions(paymentMethodsFragment, 1), new SelectionHandler(paymentMethodsFragment, 2), new ScreenActions(paymentMethodsFragment, 2), new SelectionHandler(paymentMethodsFragment, 3), composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner body is a new kind-0 ScreenBody for the same fragment, wrapped with a
                // fixed key within the composer.
                AppTheme.Theme(false, ComposableLambdas.composableLambdaKeyed(composer, -390255335, new ScreenBody(paymentMethodsFragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
