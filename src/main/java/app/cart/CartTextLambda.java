/*
 * Captures a text and a size for one sized-text call so the composition can run it again, passing
 * the captured changed flags with the lowest bit set.
 */
package app.cart;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;

import app.text.TextComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CartTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final float $size;
    public final int $$changed;

    /**
     * Arguments come in the order size, flags, text, which differs from the order in which the
     * fields are declared.
     */
    public CartTextLambda(float f2, int i, String str) {
        super(2);
        this.$text = str;
        this.$size = f2;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invokeText(((Composer) obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private final void invokeText(Composer composer, int i) {
        int $dirty = AppUtilsKt.updateChangedFlags($$changed | 1);
        TextComposables.SizedText($text, $size, composer, $dirty);
    }
}
