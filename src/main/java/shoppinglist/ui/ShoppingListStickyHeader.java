/*
 * Function3 that draws one row of the list. Mode 0 renders a CollapseCheckedHeader through
 * AppUtilsKt.ItemEntry within an item scope. Any other mode renders a TitleItem through
 * AppUtilsKt.StickyHeader within a sticky-header scope. invoke unboxes its arguments and delegates
 * to render, which checks the scope and then either draws or calls V on the composer when skipping
 * is allowed.
 */
package shoppinglist.ui;

import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import n1.x_2;

import app.home.TitleItem;
import app.home.CollapseCheckedHeader;
import app.home.ShoppingListRow;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ShoppingListStickyHeader extends Lambda implements Function3 {

    /**
     * Cast in render to CollapseCheckedHeader or TitleItem by mode, so a row of the other type
     * throws ClassCastException.
     */
    public final ShoppingListRow item;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Both branches call render, which switches on mode itself.
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changedFlags) {
        int changed = changedFlags;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Example: changed 16 with C() true skips; changed 17 gives 17 & 81 = 17, so the
                // header is drawn.
                if ((changed & 81) != 16 || !((x_2) composer).C()) {
                    AppUtilsKt.ItemEntry((CollapseCheckedHeader) this.item, composer, 0);
                } else {
                    ((x_2) composer).V();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 81) != 16 || !((x_2) composer).C()) {
                    // Passes null for the second argument with 2 as the trailing int.
                    AppUtilsKt.StickyHeader((TitleItem) this.item, null, composer, 0, 2);
                } else {
                    ((x_2) composer).V();
                }
                break;
        }
    }

    /**
     * Mode must match the row's type: 0 for CollapseCheckedHeader, any other value for TitleItem.
     */
    public ShoppingListStickyHeader(ShoppingListRow item, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
    }
}
