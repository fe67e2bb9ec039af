/*
 * Tint is kept as a raw long; invoke casts only its first argument, to the composer, and never
 * reads the second.
 */
package mi;

import androidx.compose.runtime.Composer;

/** Re-enters CartControlsKt.QuantityButton with the arguments of the earlier call (its restart lambda, obfuscated name). */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final z1.p_2 modifier;
    private final h2.b_2 icon;
    private final long tint;
    private final String contentDescription;
    private final String testTag;
    private final int changed;
    private final int defaults;

    public k_2(z1.p_2 modifier, h2.b_2 icon, long tint, String contentDescription, String testTag, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed, the mask saved
        // from the earlier call, is the one that gets bit 0 set and goes through interleaveBits,
        // while defaults is passed as it was.
        app.compose.CartControlsKt.QuantityButton(modifier, icon, tint, contentDescription, testTag, (Composer) composer,
                app.compose.util.AppUtilsKt.interleaveBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
