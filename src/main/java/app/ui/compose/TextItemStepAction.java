/*
 * A click action that has an item's quantity handler change the quantity by one: variant 0 adds
 * one, any other variant subtracts one.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import shoppinglistitems.TextItem;

public final class TextItemStepAction extends Lambda implements Function0 {
    public final TextItem item;
    public final int switching_field;

    public TextItemStepAction(TextItem textItem, int i) {
        super(0);
        this.switching_field = i;
        this.item = textItem;
    }

    public final void perform() {
        switch (this.switching_field) {
            // The handler receives the item and the new quantity. For quantity 3 this branch
            // passes 4 and the other passes 2; no range check is made here, so decrementing 0
            // passes -1.
            case 0:
                TextItem textItem = this.item;
                ((Function2) textItem.handlers.onQuantityChange).invoke(textItem, Integer.valueOf(textItem.quantity + 1));
                break;
            default:
                TextItem textItem2 = this.item;
                ((Function2) textItem2.handlers.onQuantityChange).invoke(textItem2, Integer.valueOf(textItem2.quantity - 1));
                break;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
