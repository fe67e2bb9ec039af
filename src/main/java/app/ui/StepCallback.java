/*
 * A no-argument callback that reports a quantity change for a product suggestion. Mode 0 passes
 * the current quantity plus one to the stored two-argument callback, and any other mode passes
 * minus one. invoke runs performStep and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.shoppinglist.search.ProductSuggestion;

import kotlin.Unit;

public final class StepCallback extends Lambda implements Function0 {
    public final int mode;

    public final Function2 callback;
    public final ProductSuggestion state;

    public StepCallback(Function2 function2, ProductSuggestion shoppingPosition, int i) {
        super(0);
        this.mode = i;
        this.callback = function2;
        this.state = shoppingPosition;
    }

    public final void performStep() {
        int mode = this.mode;

        Function2 function2 = this.callback;
        ProductSuggestion shoppingPosition = this.state;

        switch (mode) {
            case 0:
                // The quantity is read when the callback runs, not when it is built. Example:
                // currentQuantity 3 sends (suggestion, 4) in mode 0 and (suggestion, 2) otherwise.
                // No bound is applied, so a quantity of 0 sends -1.
                function2.invoke(shoppingPosition, shoppingPosition.currentQuantity + 1);
                break;
            default:
                function2.invoke(shoppingPosition, shoppingPosition.currentQuantity - 1);
                break;
        }
    }

    @Override  // Function0
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                performStep();
                return unit;
            default:
                performStep();
                return unit;
        }
    }
}
