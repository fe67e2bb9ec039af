/*
 * Function1 that forwards one UI event to a shopping-list entry's callbacks, chosen by mode: 0
 * handles an o1_2 swipe value, 1 a checkbox change, and any other mode a quantity number.
 */
package shoppinglist.ui;

import kotlin.jvm.internal.Lambda;

import app.flow.o1_2;

import app.home.ShoppingListEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListCallbacks extends Lambda implements kotlin.jvm.functions.Function1 {

    public final ShoppingListEntry state;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        boolean dismissed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentMode = this.mode;
        ShoppingListEntry entryState = this.state;
        switch (currentMode) {
            case 0:
                o1_2 newValue = (o1_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // o1_2.Default returns false with no side effect; any other value calls
                // onDismissed and returns true, so the caller learns whether a dismissal happened.
                if (newValue == o1_2.Default) {
                    dismissed = false;
                } else {
                    ((kotlin.jvm.functions.Function0) entryState.onDismissed.value).invoke();
                    dismissed = true;
                }
                return Boolean.valueOf(dismissed);
            // The Boolean is unboxed but ignored; onChecked runs for both true and false.
            case 1:
                ((Boolean) obj).booleanValue();
                ((kotlin.jvm.functions.Function0) entryState.onChecked.value).invoke();
                return unit;
            default:
                // Any Number is accepted and forwarded as an Integer, so a Long 4 is sent as 4;
                // fractions are truncated by intValue.
                int quantity = ((Number) obj).intValue();
                ((kotlin.jvm.functions.Function1) entryState.onQuantityChanged.value).invoke(Integer.valueOf(quantity));
                return unit;
        }
    }

    public ShoppingListCallbacks(ShoppingListEntry state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }
}
