/*
 * A function object that repeats an AddressSearchComposables.StateImage call with a captured
 * ButtonState, colour, text style, int and long. The int passed to invoke is ignored. textAlign,
 * with its lowest bit set and passed through interleaveBits, becomes the change flags, and flags
 * is passed as the last argument.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.typography.TextStyle;
import androidx.compose.runtime.Composer;
import app.address.ui.AddressSearchComposables;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class TextContent extends Lambda implements Function2
{
    public final ButtonState
        style;
    public final long
        letterSpacing;

    public final int
        flags, fontWeight;

    public final int
        textAlign;
    public final long
        color;

    public final TextStyle

        font;

    /**
     * The first five parameters are in the same order as StateImage receives them.
     */
    public TextContent(ButtonState style, long color, TextStyle font,
                       int fontWeight, long letterSpacing,
                       int textAlign, int flags) {
        super(2);
        this.style = style;
        this.color = color;
        this.font = font;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        final Composer _composer = (Composer) composer;
        ((Number) changed).intValue();

        final int changedFlags =
            AppUtilsKt.interleaveBits(textAlign | 1);

        AddressSearchComposables.StateImage(
                style,
                color,
                font,
                fontWeight,
                letterSpacing,
                _composer,
                changedFlags,
                flags);

        return Unit.INSTANCE;
    }
}
