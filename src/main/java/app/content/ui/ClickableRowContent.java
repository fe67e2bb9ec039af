/*
 * Restarts the voucher row composable: when invoked with a Composer, it calls
 * ShopUiKt.VoucherItemContent again with the exact arguments captured at construction. Only the
 * Composer comes from the caller; every other input stays fixed for the lifetime of this object.
 */
package app.content.ui;

import app.article.model.Voucher;

import app.compose.util.AppUtilsKt;

import app.shop.ui.ShopUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ClickableRowContent extends Lambda implements Function2 {
    public final Voucher item;
    public final Function0 onClick;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final boolean selected;
    public final float spacing;
    public final String label;
    public final boolean highlighted;
    /**
     * changed is adjusted before it is reused in invoke, while flags is forwarded as is.
     */
    public final int changed;
    public final int flags;

    public ClickableRowContent(Voucher item, Function0 onClick, Function2 trailingContent, boolean enabled, boolean selected, float spacing, String label, boolean highlighted, int changed, int flags) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.spacing = spacing;
        this.label = label;
        this.highlighted = highlighted;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and then discarded. The call uses the captured changed value
        // instead, with its lowest bit forced on by | 1 before it passes through
        // AppUtilsKt.interleaveBits.
        ShopUiKt.VoucherItemContent(this.item, this.onClick, this.trailingContent, this.enabled, this.selected, this.spacing, this.label, this.highlighted, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
