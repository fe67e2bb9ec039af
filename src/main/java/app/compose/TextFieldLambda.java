/*
 * Holds every argument for ComposeUtils.showText so Compose can call it later with a composer.
 * invoke forwards text, modifier, color, alignment, line limits, overflow, style, background and
 * test tag unchanged, and passes the captured changed flags with bit 0 set through interleaveBits.
 * The changed value it receives is only unboxed.
 */
package app.compose;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier2;

import runtime.ComposeContext;

import textstyle.TextAttribute;
import textstyle.TextVariant;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final TextAttribute textAlign;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final TextVariant textStyle;
    public final long background;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String text, Modifier2 modifier, long color, TextAttribute textAlign, int maxLines, int minLines, int overflow, TextVariant textStyle, long background, String testTag, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.textStyle = textStyle;
        this.background = background;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changedArg).intValue();
        // Captured changed 0 is sent through interleaveBits as 1, and 3 stays 3.
        ComposeUtils.showText(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.overflow, this.textStyle, this.background, this.testTag, context, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
