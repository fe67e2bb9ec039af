/*
 * A stateless ShopUi variant exposed as a shared INSTANCE. equals checks only the type, so every
 * PassOnly is equal, which keeps the fixed hashCode consistent.
 */
package app.content.model;

import app.shop.ui.ShopUi;

public final class PassOnly extends ShopUi {
    public static final PassOnly INSTANCE = new PassOnly();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PassOnly;
    }

    @Override
    public final int hashCode() {
        return 997731288;
    }

    @Override
    public final String toString() {
        return "PassOnly";
    }
}
