/*
 * A ShopUi variant that carries a LimitMode. Equality and hash depend only on that mode, and
 * equals compares it by reference with ==. Null or any non-Limit object yields false.
 */
package app.content.model;

import app.shop.ui.ShopUi;

public final class Limit extends ShopUi {
    public final LimitMode mode;

    public Limit(LimitMode limitMode) {
        this.mode = limitMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Limit ? this.mode == ((Limit) obj).mode : false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "Limit(mode=" + this.mode + ")";
    }
}
