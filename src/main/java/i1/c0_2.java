package i1;

import androidx.compose.runtime.Composer;

/**
 * A merged restart lambda under its obfuscated name: kind 3 re-enters CartControlsKt.AddToCartButton with the
 * arguments of the earlier call (the only kind the tree creates).
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final z1.p_2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public c0_2(boolean enabled, z1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.CartControlsKt.AddToCartButton(enabled, modifier, onClick, (Composer) composer, app.compose.util.AppUtilsKt.interleaveBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
