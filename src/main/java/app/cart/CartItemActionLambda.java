/*
 * Turns a tap on a cart product into a call of the shared action callback, passing the product and
 * one of three actions chosen by kind: increase, decrease or delete.
 */
package app.cart;

import app.cart3.CartWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CartItemActionLambda extends Lambda implements Function0 {

    public final int kind;

    public final Function2 onAction;

    /**
     * Must be a ProductItem when invoked, since every branch casts it; any other subtype throws
     * ClassCastException.
     */
    public final LoggedOutState item;

    public CartItemActionLambda(Function2 function2, LoggedOutState loggedOutState, int i) {
        super(0);
        this.kind = i;
        this.onAction = function2;
        this.item = loggedOutState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        int kind = this.kind;
        Function2 onAction = this.onAction;
        LoggedOutState item = this.item;
        // Kind 0 sends Increase, kind 1 sends Decrease, and every other value sends Delete, always
        // with the product of the item's cart entry.
        switch (kind) {
            case 0:
                onAction.invoke(((ProductItem)item).cartItem.product, CartWrapper.Increase);
                break;
            case 1:
                onAction.invoke(((ProductItem)item).cartItem.product, CartWrapper.Decrease);
                break;
            default:
                onAction.invoke(((ProductItem)item).cartItem.product, CartWrapper.Delete);
                break;
        }
    }
}
