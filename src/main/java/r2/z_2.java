package r2;

/**
 * A merged composed-modifier factory (modifier, composer, changed) under its obfuscated name: kind 2 (the quantity
 * button's outer modifier, CartControlsKt.QuantityButton) gives the caller's modifier, so the button keeps its click.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final z1.p_2 modifier;

    public z_2(z1.p_2 modifier, int kind) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return androidx.compose.ui.ModifierChain.Companion.join((androidx.compose.ui.Modifier) receiver, modifier);
    }
}
