/*
 * No-argument callback bound to one Voucher. Each invoke calls callback with the voucher itself
 * when mode is 0, or with voucher.id for any other mode, then returns Unit. Both outer switch
 * branches hold the same inner switch, so only that inner switch on mode decides the argument. The
 * callback's own return value is dropped.
 */
package app.cart6;

import app.article.model.Voucher;

public final class ItemCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final Voucher item;

    /**
     * mode is the last constructor argument though it is stored first; 1 or any other non-zero
     * value selects the id.
     */
    public ItemCallbackLambda(kotlin.jvm.functions.Function1 callback, Voucher item, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Voucher voucher = this.item;
        kotlin.jvm.functions.Function1 callback = this.callback;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        callback.invoke(voucher);
                        break;
                    default:
                        callback.invoke(voucher.id);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        callback.invoke(voucher);
                        break;
                    default:
                        callback.invoke(voucher.id);
                        break;
                }
                return unit;
        }
    }
}
