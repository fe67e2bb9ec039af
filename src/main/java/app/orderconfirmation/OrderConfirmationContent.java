/*
 * Two-argument composable callback over an Order and its fragment. Kind 1 wraps a kind-0 instance
 * through b0_2.x and passes it to AppTheme.ProvideAppTheme. Kind 0 draws the order action buttons,
 * with both OrderConfirmationActions bound to the fragment. Each returns Unit.
 */
package app.orderconfirmation;

import checkout2.Order;

import app.ui.checkout.CacheListComposablesKt;

import kotlin.jvm.functions.Function2;

import digital.riag.appsolution.checkout.presentation.orderconfirmation.OrderConfirmationFragment;

import kotlin.jvm.internal.Lambda;

import n1.x_2;


import app.theme.AppTheme;

import coroutines.jobs.b0_2;
import androidx.compose.runtime.Composer;

public final class OrderConfirmationContent extends Lambda implements Function2 {

    public final int kind;
    public final Order state;
    public final OrderConfirmationFragment fragment;

    public OrderConfirmationContent(Order state, OrderConfirmationFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number; its int value is what the checks below test.
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                composeContent(composer, changed);
                return unit;
            default:
                composeContent(composer, changed);
                return unit;
        }
    }

    public final void composeContent(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Draws unless changed & 11 equals exactly 2 and C() on the composer is true, in
                // which case V() is called instead. Example: changed 2 gives (2 & 11) ^ 2 = 0, so
                // C() decides; changed 3 gives 1 and always draws.
                if (((changed & 11) ^ 2) != 0 || !((x_2) composer).C()) {
                    // The calendar flag is true only when the order has a calendar entry, matching
                    // the kind-0 action, which does nothing without one.
                    CacheListComposablesKt.orderActionButtons(
                            state,
                            state.getCalendarEntry() != null,
                            new OrderConfirmationActions(state, fragment),
                            new OrderConfirmationActions(fragment, state),
                            composer, 8);
                } else {
                    ((x_2) composer).V();
                }
                return;
            default:
                if (((changed & 11) ^ 2) != 0 || !((x_2) composer).C()) {
                    AppTheme.ProvideAppTheme(
                            false,
                            b0_2.x(composer, -1472558056,
                                    new OrderConfirmationContent(state, fragment, 0)),
                            composer, 48, 1);
                } else {
                    ((x_2) composer).V();
                }
                return;
        }
    }
}
