/*
 * Carries a single non-null text message as an informational cart outcome, with equality and hash
 * code taken from that text alone.
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;

public final class CartInfo extends CartOutcome {
    public final String text;

    public CartInfo(String text) {
        // The text is checked for null up front, which lets hashCode dereference it directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartInfo)) {
            return false;
        }
        CartInfo cartInfo = (CartInfo) obj;
        if (!Intrinsics.areEqual(this.text, cartInfo.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "Info(" rather than the class name.
        return k.g_2.e(new StringBuilder("Info(text="), this.text, ")");
    }
}
