/*
 * Fills a semantics receiver for a menu item. Variants 0 and 2 call x2.t_2.f with the string that
 * ComposeUtils.resolveUrlPath builds from "contentPageMenuItem" and the item's link and text.
 * Variant 1 and any other variant call x2.t_2.d with the item's text alone. invoke casts its
 * argument to x2.w_2 and hands it to applySemantics, so passing any other type throws
 * ClassCastException.
 */
package app.content.ui;

import app.compose.ComposeUtils;
import app.content.model.MenuItem2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemSemantics extends Lambda implements Function1 {
    public final int variant;
    public final MenuItem2 menuItem;

    public MenuItemSemantics(MenuItem2 menuItem, int variant) {
        super(1);
        this.variant = variant;
        this.menuItem = menuItem;
    }

    public final void applySemantics(x2.w_2 semantics) {
        int variant = this.variant;
        MenuItem2 menuItem = this.menuItem;
        switch (variant) {
            case 0:
                // checkNotNullParameter throws when the receiver is null, before any semantics are
                // written.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x2.t_2.f(
                        semantics,
                        ComposeUtils.resolveUrlPath(
                                "contentPageMenuItem",
                                menuItem.getLink(),
                                menuItem.getText()
                        )
                );
                return;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Only the menu text is passed here; the link plays no part in this variant.
                x2.t_2.d(semantics, menuItem.getText());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x2.t_2.f(
                        semantics,
                        ComposeUtils.resolveUrlPath(
                                "contentPageMenuItem",
                                menuItem.getLink(),
                                menuItem.getText()
                        )
                );
                return;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x2.t_2.d(semantics, menuItem.getText());
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                applySemantics((x2.w_2) p1);
                return unit;
            case 1:
                applySemantics((x2.w_2) p1);
                return unit;
            case 2:
                applySemantics((x2.w_2) p1);
                return unit;
            default:
                applySemantics((x2.w_2) p1);
                return unit;
        }
    }
}
