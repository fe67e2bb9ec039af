package app.callbacks;

/**
 * A remembered click callback of a top bar's icon button (kinds 21 and 28, the checkout bars): it runs the bar's
 * back action.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(0);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
