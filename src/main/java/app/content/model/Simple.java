/*
 * A stateless ShopUi variant exposed as a shared INSTANCE. equals checks only the type, so every
 * Simple is equal, which keeps the fixed hashCode consistent.
 */
package app.content.model;

import app.shop.ui.ShopUi;

public final class Simple extends ShopUi {
    public static final Simple INSTANCE = new Simple();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Simple;
    }

    @Override
    public final int hashCode() {
        return 947763437;
    }

    @Override
    public final String toString() {
        return "Simple";
    }
}
