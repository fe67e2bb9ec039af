/*
 * Draws one entry of a lazy list of vouchers. It takes the item scope, an index, the composer and
 * change flags, reads the ticket at that index and passes it to ImageLoaderKt.voucherTicket along
 * with the showLegal flag and onLegalClick callback that every entry shares. When the flags say
 * nothing changed, it skips the work.
 */
package app.voucher;

import android.os.Parcelable;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import tickets.ImageLoaderKt;

import app.article.model.VoucherDetailItem;

public final class TicketItemsContent extends Lambda implements Function4 {
    public final List tickets;
    public final boolean showLegal;
    public final Function2 onLegalClick;

    public TicketItemsContent(List list, boolean showLegal, Function2 onLegalClick) {
        super(4);
        this.tickets = list;
        this.showLegal = showLegal;
        this.onLegalClick = onLegalClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        ComposeHelpers.checkNotNullParam(itemScope, "$this$items");
        // If the caller left the itemScope bits empty, the composer fills them: 4 when itemScope
        // changed, 2 when not. The index check below does the same with 32 and 16.
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Under mask 731, a result of 146 (2+16+128) means both inputs are unchanged and bit 128
        // is set. The body is skipped only then, and only if the composer allows skipping.
        if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VoucherDetailItem voucherDetailItem = (VoucherDetailItem) this.tickets.get(index);
            boolean showLegal = this.showLegal;
            Function2 onLegalClick = this.onLegalClick;
            Parcelable.Creator<VoucherDetailItem> creator = VoucherDetailItem.CREATOR;
            // This flags argument is 8 for any dirty value. For example, 14 >> 3 gives 1, 1 & 14
            // gives 0, and 0 | 8 gives 8.
            ImageLoaderKt.voucherTicket(voucherDetailItem, showLegal, onLegalClick, false, composer, ((dirty & 14) >> 3) & 14 | 8, 8);
        }
        return Unit.INSTANCE;
    }
}
