/*
 * Three shared one-argument lambdas chosen by kind. Kind 0 takes a String, checks it and returns
 * Unit. Kind 1 takes a SuccessState whose data is a TimeSlotsState and returns whether a timeslot
 * id is available. Any other kind, including noOpCheck, returns null.
 */
package app.timeslots.viewmodel;

import app.article.model.Cart;
import app.article.model.DateTimeWindow;
import app.article.model.TimeSlot;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui3.SuccessState;

public final class TimeslotValidator extends Lambda implements Function1 {
    public static final TimeslotValidator nonEmptyCheck = new TimeslotValidator(0);
    public static final TimeslotValidator selectedCheck = new TimeslotValidator(1);
    public static final TimeslotValidator noOpCheck = new TimeslotValidator(2);

    public final int kind;

    public TimeslotValidator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argObj) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0: {
                String str = (String) argObj;
                ComposeHelpers.checkNotNullParam(str, "it");
                return Unit.INSTANCE;
            }

            case 1: {
                SuccessState successState = (SuccessState) argObj;
                ComposeHelpers.checkNotNullParam(successState, "it");

                // The cast expects the SuccessState to wrap a TimeSlotsState; other data throws
                // ClassCastException.
                TimeSlotsState state = (TimeSlotsState) successState.data;
                String selectedId = state.temporarySelectedTimeslotId;

                // Falls back to the time slot already stored in the cart.
                if (selectedId == null) {
                    Cart cart = state.cart;

                    if (cart != null) {
                        DateTimeWindow dateTime = cart.dateTimeWindow;

                        if (dateTime != null) {
                            TimeSlot timeSlot = dateTime.timeSlot;

                            if (timeSlot != null) {
                                selectedId = timeSlot.id;
                            }
                        }
                    }

                }
                // Example: a null id with a cart whose time slot id is "123" gives true. A null id
                // with no cart, window or slot gives false. Any non-null id gives true without
                // looking at the cart.
                return selectedId != null;
            }

            default:
                return null;
        }
    }
}
