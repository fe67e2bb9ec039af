package app.cart3;

import kotlin.jvm.internal.Intrinsics;

/**
 * A new subclass counts as unknown unless isCartUnknown is changed to list it.
 */
public abstract class CartState {

    // True unless the state carries a cart (success, syncing or an empty cart).
    public final boolean isCartUnknown() {
        return !(this instanceof SuccessCartState || this instanceof SyncingCartState ? true : Intrinsics.areEqual(this, EmptyCartState.INSTANCE));
    }

    // The content page reads the same answer under this name and sends it as cartStateUnknown.
    public final boolean isResolved() {
        return isCartUnknown();
    }
}
