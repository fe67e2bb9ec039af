/*
 * Serves two roles for one Voucher, chosen by kind. Kind 1 tags an x2.w_2 receiver with a string
 * built from the voucher id, while every other kind fills an Intent with extras for showing that
 * voucher.
 */
package app.content.ui;

import android.content.Intent;

import app.article.model.Voucher;
import app.article.model.VoucherDetail;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoucherIntentAction extends Lambda implements Function1 {
    public final int kind;
    public final Voucher item;

    public VoucherIntentAction(Voucher item, int kind) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    /**
     * Sets HIDE_MENU to true and stores under VOUCHER a VoucherDetail holding a one-element list
     * with item.copyWithoutCart() and the boxed 0. Both switch branches do this identically.
     */
    public final void configureIntent(Intent intent) {
        Integer num = 0;

        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                intent.putExtra("HIDE_MENU", true);
                intent.putExtra("VOUCHER", new VoucherDetail(ComposeHelpers.singletonListOf(item.copyWithoutCart()), num));
                break;
            default:
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                intent.putExtra("HIDE_MENU", true);
                intent.putExtra("VOUCHER", new VoucherDetail(ComposeHelpers.singletonListOf(item.copyWithoutCart()), num));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and default cast obj to Intent, so passing any other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                configureIntent((Intent) obj);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 first calls x2.u_2.a on the receiver, then x2.t_2.f with "voucher_" plus
                // item.id, so id 42 yields voucher_42.
                x2.w_2 semanticsPropertyReceiver = (x2.w_2) obj;
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.u_2.a(semanticsPropertyReceiver);
                x2.t_2.f(semanticsPropertyReceiver, "voucher_" + item.id);
                return Unit.INSTANCE;
            default:
                configureIntent((Intent) obj);
                return Unit.INSTANCE;
        }
    }
}
