/*
 * Value type for a snackbar action: a static text title and a no-argument click callback.
 * Equality, hash code and string form are built from both fields.
 */
package app.snackbar;

import app.cart.CartResultLambda;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

public final class ActionState {

    public final ComposableLambdaWrapper title;

    public final Function0 onClick;

    public ActionState(StaticText staticText, CartResultLambda cartResultLambda) {
        this.title = staticText;
        this.onClick = cartResultLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionState)) {
            return false;
        }
        ActionState actionState = (ActionState) obj;
        return ComposeHelpers.equalsNullSafe(this.title, actionState.title) && ComposeHelpers.equalsNullSafe(this.onClick, actionState.onClick);
    }

    public final int hashCode() {
        // The hash is onClick's hash plus 31 times the title's hash. Both fields are dereferenced
        // here, and the constructor does not check them for null.
        return this.onClick.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ActionState(title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
