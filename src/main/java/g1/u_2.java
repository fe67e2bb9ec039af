/*
 * Keeps the arguments of one QuantityRow call so the composition can run that call again: the
 * constructor stores them, and each invoke passes them back together with the composer it is
 * given.
 */
package g1;

import androidx.compose.runtime.Composer;

/** Re-enters CartControlsKt.QuantityRow with the arguments of the earlier call (its restart lambda, obfuscated name). */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final z1.p_2 modifier;
    private final String quantityText;
    private final boolean maxQuantityReached;
    private final boolean stockReached;
    private final kotlin.jvm.functions.Function0 onIncrease;
    private final kotlin.jvm.functions.Function1 onRepeat;
    private final kotlin.jvm.functions.Function0 onRepeatStop;
    private final kotlin.jvm.functions.Function0 onDecrease;
    /**
     * The change flags of the earlier call; invoke uses them in place of the flags it is handed.
     */
    private final int changed;

    public u_2(z1.p_2 modifier, String quantityText, boolean maxQuantityReached, boolean stockReached, kotlin.jvm.functions.Function0 onIncrease,
            kotlin.jvm.functions.Function1 onRepeat, kotlin.jvm.functions.Function0 onRepeatStop, kotlin.jvm.functions.Function0 onDecrease, int changed) {
        super(2);
        this.modifier = modifier;
        this.quantityText = quantityText;
        this.maxQuantityReached = maxQuantityReached;
        this.stockReached = stockReached;
        this.onIncrease = onIncrease;
        this.onRepeat = onRepeat;
        this.onRepeatStop = onRepeatStop;
        this.onDecrease = onDecrease;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the lowest bit of the stored flags before interleaveBits rewrites them.
        // For example, stored 6 becomes 7, and stored 7 stays 7.
        app.compose.CartControlsKt.QuantityRow(modifier, quantityText, maxQuantityReached, stockReached, onIncrease, onRepeat, onRepeatStop,
                onDecrease, (Composer) composer, app.compose.util.AppUtilsKt.interleaveBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
