package app.lambdas;

import android.content.Context;

import java.util.List;

import app.content.model.VoucherList;
import app.content2.ContentPageSuccessScreenConfig;
import app.polling.VoucherActionRunner;

/**
 * The content page's voucher click (kind 28, from ContentPageItemComposable): the clicked voucher
 * opens the voucher detail at its position in the list's vouchers (VoucherActionRunner kind 1).
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Object target;
    public final Object pageState;
    public final int kind;

    public ContentLambda(Context context, Object target, Object pageState, int kind) {
        super(1);
        this.context = context;
        this.target = target;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object voucher) {
        List vouchers = ((VoucherList) target).vouchers;
        new VoucherActionRunner(context, vouchers.indexOf(voucher), vouchers, (ContentPageSuccessScreenConfig) pageState).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
