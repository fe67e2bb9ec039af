/*
 * Re-invokes ComposeUtils.ActionButton with the modifier, bold, italic, color, text, hint and
 * onTap values captured at construction, taking only the Composer from the caller.
 */
package app.content.ui;

import app.compose.ComposeUtils;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ThemedTextBlock extends Lambda implements Function2 {
    public final z1.p_2 modifier;
    public final boolean bold;
    public final boolean italic;
    public final int color;
    public final String text;
    public final String hint;
    public final Function0 onTap;
    public final int style;
    public final int flags;

    public ThemedTextBlock(z1.p_2 modifier, boolean bold, boolean italic, int color, String text, String hint, Function0 onTap, int style, int flags) {
        super(2);
        this.modifier = modifier;
        this.bold = bold;
        this.italic = italic;
        this.color = color;
        this.text = text;
        this.hint = hint;
        this.onTap = onTap;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is unboxed and dropped. style, with its lowest bit forced on by | 1 and
        // passed through AppUtilsKt.interleaveBits, fills the changed slot, while flags is
        // forwarded unchanged as the final argument.
        ComposeUtils.ActionButton(this.modifier, this.bold, this.italic, this.color, this.text, this.hint, this.onTap, composer, AppUtilsKt.interleaveBits(this.style | 1), this.flags);
        return Unit.INSTANCE;
    }
}
