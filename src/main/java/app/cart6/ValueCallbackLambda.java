/*
 * No-argument callback bound to one CodeVoucher. invoke passes the code voucher itself to callback
 * when mode is 0, or codeVoucher.code for any other mode, and always returns Unit. The outer
 * switch arms are identical, so the inner switch on mode alone picks the argument, and whatever
 * callback returns is ignored.
 */
package app.cart6;

import app.article.model.CodeVoucher;

public final class ValueCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final CodeVoucher value;

    /**
     * For example, mode 0 yields callback(codeVoucher) and mode 2 yields
     * callback(codeVoucher.code); the mode is fixed at construction.
     */
    public ValueCallbackLambda(kotlin.jvm.functions.Function1 callback, CodeVoucher value, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CodeVoucher codeVoucher = this.value;
        kotlin.jvm.functions.Function1 callback = this.callback;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        callback.invoke(codeVoucher);
                        break;
                    default:
                        callback.invoke(codeVoucher.code);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        callback.invoke(codeVoucher);
                        break;
                    default:
                        callback.invoke(codeVoucher.code);
                        break;
                }
                return unit;
        }
    }
}
