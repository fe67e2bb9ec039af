/*
 * A list row heading the checked items. It holds how many checked items there are, whether that
 * section is open, and a click callback wrapped in IgnoreEquals.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class CollapseCheckedHeader extends ShoppingListRow {
    public final boolean expanded;
    public final int number;
    public final IgnoreEquals onClick;

    public CollapseCheckedHeader(int i2, boolean z2, IgnoreEquals ignoreEquals) {
        this.number = i2;
        this.expanded = z2;
        this.onClick = ignoreEquals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollapseCheckedHeader)) {
            return false;
        }
        CollapseCheckedHeader collapseCheckedHeader = (CollapseCheckedHeader) obj;
        if (this.number != collapseCheckedHeader.number) {
            return false;
        }
        // IgnoreEquals instances always compare equal to each other, so equality rests on number
        // and expanded alone. For example, two headers with number 3 and expanded true are equal
        // even when their callbacks differ.
        return this.expanded == collapseCheckedHeader.expanded && Intrinsics.areEqual(this.onClick, collapseCheckedHeader.onClick);
    }

    @Override
    public final int hashCode() {
        // The wrapper's hash is always 0, so the result varies only with expanded and number
        // through f.
        return this.onClick.hashCode() + t2.g0_2.f(this.expanded, Integer.hashCode(this.number) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CollapseCheckedHeader(number=" + this.number + ", expanded=" + this.expanded + ", onClick=" + this.onClick + ")";
    }
}
