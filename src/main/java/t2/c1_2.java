package t2;

import app.cart3.CartWrapper;

/**
 * A merged no-argument lambda under its obfuscated name: the quantity control's held minus (kind 2) and plus (kind 3)
 * start the repeat (CartControlsKt.QuantityRow's onRepeat) with their step.
 */
public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onRepeat;

    public c1_2(int kind, kotlin.jvm.functions.Function1 onRepeat) {
        super(0);
        this.kind = kind;
        this.onRepeat = onRepeat;
    }

    @Override
    public Object invoke() {
        onRepeat.invoke(kind == 2 ? CartWrapper.Decrease : CartWrapper.Increase);
        return kotlin.Unit.INSTANCE;
    }
}
