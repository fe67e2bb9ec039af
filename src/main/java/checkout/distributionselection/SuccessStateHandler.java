/*
 * Turns a success state into the matching checkout screen, as a three-argument composable function
 * of state, composer and flags. Kind 0 expects CheckoutUiState data and shows the distribution
 * type list. Any other kind expects TimeSlotsState data and shows the time slot picker. Both pass
 * the stored onAction on unchanged, so either screen is given the same handler the caller
 * supplied.
 */
package checkout.distributionselection;

import addressselection.CheckoutUiState;

import app.compose.ComposeHelpers;

import composer.UiComposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.DateTimeWindow;
import app.article.model.DistributionType;
import app.article.model.TimeSlot;

import screens.CheckoutScreens;

import app.timeslots.viewmodel.TimeSlotsState;

import kotlin.Unit;

import app.ui3.SuccessState;

public final class SuccessStateHandler extends Lambda implements Function3 {
    public final int kind;
    public final Function1 onAction;

    public SuccessStateHandler(int kind, Function1 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object successStateParam, Object composer, Object flags) {
        // Both branches are identical; the kind only matters inside renderSuccess.
        switch (this.kind) {
            case 0: {
                SuccessState successState = (SuccessState) successStateParam;
                UiComposer cmp = (UiComposer) composer;
                ((Number) flags).intValue();
                renderSuccess(successState, cmp);
                return Unit.INSTANCE;
            }
            default: {
                SuccessState successState = (SuccessState) successStateParam;
                UiComposer cmp = (UiComposer) composer;
                ((Number) flags).intValue();
                renderSuccess(successState, cmp);
                return Unit.INSTANCE;
            }
        }
    }

    // Kind 0 shows the distribution types, any other kind the time slot picker.
    public final void renderSuccess(SuccessState successState, UiComposer cmp) {
        switch (this.kind) {
            case 0: {
                ComposeHelpers.checkNotNullParam(successState, "successState");

                // data is cast without a check, so a kind 0 handler given a state that holds any
                // other type fails with ClassCastException.
                Object data = successState.data;
                CheckoutUiState state = (CheckoutUiState) data;

                // The list and the current temporary selection come straight from the state; the
                // flag value 8 is passed on unchanged.
                CheckoutScreens.DistributionTypeScreen(
                        state.distributionTypes,
                        state.temporarySelectedDistributionType,
                        this.onAction,
                        cmp, 8);
                return;
            }
            default: {
                ComposeHelpers.checkNotNullParam(successState, "successState");

                Object data = successState.data;
                TimeSlotsState state = (TimeSlotsState) data;

                // A temporary selection takes priority, and the cart's booked slot is only the
                // fallback. For example, with no temporary id and a cart whose window holds slot
                // "a", the picker receives "a". If the cart, its window or its slot is null, the
                // id stays null.
                String timeSlotId = state.temporarySelectedTimeslotId;
                Cart cart = state.cart;
                if (timeSlotId == null) {
                    if (cart != null) {
                        DateTimeWindow dateTimeWindow = cart.dateTimeWindow;
                        if (dateTimeWindow != null) {
                            TimeSlot timeSlot = dateTimeWindow.timeSlot;
                            if (timeSlot != null) {
                                timeSlotId = timeSlot.id;
                            }
                        }
                    }
                }

                // The distribution type comes only from the cart's distribution address. With no
                // cart or no address it stays null, and null is passed to the picker.
                DistributionType distributionType = null;
                if (cart != null) {
                    CartAddress address = cart.distributionAddress;
                    if (address != null) {
                        distributionType = address.distributionType;
                    }
                }

                ImageLoaderKt.showTimeSlotPicker(distributionType, state.distributionDates, timeSlotId,
                        this.onAction, cmp, 64);
                return;
            }
        }
    }
}
