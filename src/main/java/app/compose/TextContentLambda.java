/*
 * Holds the arguments of one StyledText call (text, modifier, color, alignment and two line
 * counts) and replays that call each time it is invoked with a composer.
 */
package app.compose;

import app.compose.util.AppUtilsKt;
import app.modifier.Modifier2;
import androidx.compose.runtime.Composer;
import app.textstyle.TextAlignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long textColor;
    public final TextAlignment textStyle;
    public final int maxLines;
    public final int minLines;
    public final int flags;
    public final int changedFlags;

    /**
     * The seventh argument is stored as flags and the eighth as changedFlags.
     */
    public TextContentLambda(String str, Modifier2 modifier, long j, TextAlignment textAlign, int i, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textColor = j;
        this.textStyle = textAlign;
        this.maxLines = i;
        this.minLines = i2;
        this.flags = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here flags, not changedFlags, gets bit 0 set and passes through interleaveBits, while
        // changedFlags is passed last unchanged. The runtime integer is ignored.
        TextComposables.StyledText(this.text, this.modifier, this.textColor, this.textStyle, this.maxLines, this.minLines, composer, AppUtilsKt.interleaveBits(this.flags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
