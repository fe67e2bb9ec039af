/*
 * Fills an Intent with voucher details before an activity is started. invoke optionally marks the
 * menu hidden. It then stores, under VOUCHER, a VoucherDetail holding the boxed voucherId and a
 * copy of every voucher made by copyWithoutCart.
 */
package app.content2;

import android.content.Intent;

import app.article.model.Voucher;
import app.article.model.VoucherDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherIntentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean hideMenu;
    public final List<Voucher> vouchers;
    public final int voucherId;

    public VoucherIntentBuilder(int voucherId, List<Voucher> vouchers, boolean hideMenu) {
        super(1);
        this.hideMenu = hideMenu;
        this.vouchers = vouchers;
        this.voucherId = voucherId;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent $this$startActivity = (Intent) obj;
        Intrinsics.checkNotNullParameter($this$startActivity, "$this$startActivity");
        // When hideMenu is false, no HIDE_MENU extra is written at all, rather than one set to
        // false.
        if (hideMenu) {
            $this$startActivity.putExtra("HIDE_MENU", true);
        }
        Iterable source = vouchers;
        // Sized to the voucher count; an empty list still yields a VOUCHER extra, with an empty
        // copy list.
        Collection destination$iv$iv = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
        Iterator it = source.iterator();
        while (true) {
            if (it.hasNext()) {
                destination$iv$iv.add(((Voucher) it.next()).copyWithoutCart());
            } else {
                List voucherCopies = (List) destination$iv$iv;
                Integer id = voucherId;
                $this$startActivity.putExtra("VOUCHER", new VoucherDetail(voucherCopies, id));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
