/*
 * Defers a call to ComposeUtils.LabeledTextField, forwarding the captured text, modifier, color,
 * alignment, line limits, overflow and tag with the composer supplied at invoke time.
 */
package app.compose;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier2;

import runtime.ComposeContext;

import textstyle.TextAttribute;

public final class TextLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final TextAttribute textAlign;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final String tag;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: the five ints come first, then color, modifier,
     * alignment, text and tag, and positional callers must follow it.
     */
    public TextLambda(int maxLines, int minLines, int overflow, int changed, int defaults, long color, Modifier2 modifier, TextAttribute textAlign, String text, String tag) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changedArg).intValue();
        // Only the captured flags are used, with bit 0 set, so 2 becomes 3; the invoke-time
        // changed value is discarded.
        ComposeUtils.LabeledTextField(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.overflow, this.tag, context, AppUtilsKt.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
