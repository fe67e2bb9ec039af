/*
 * Defers a call to one of seven text composables, picked by variant, until Compose invokes it with
 * a composer. Every variant passes the same captured text, modifier, color, alignment, line
 * limits, tag and defaults, so only the chosen composable differs. The flags handed on are the
 * captured changed value with its lowest bit set, while the changed argument given at invoke time
 * is not used.
 */
package app.compose;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier2;

import runtime.ComposeContext;

import textstyle.TextAttribute;

public final class ContentDispatchLambda extends Lambda implements Function2 {
    /**
     * Picks the composable: 0 headlineText, 1 labelText, 2 DisplayText, 3 DisplayTextAlt, 4
     * DisplayTextAlt2, 5 captionText, anything else footnoteText.
     */
    public final int variant;
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final TextAttribute textAlign;
    public final int maxLines;
    public final int minLines;
    public final String tag;
    /**
     * Flags captured from the calling composition; content ORs 1 into them before interleaveBits,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order: the four ints come first, then variant,
     * color, modifier, alignment, text and tag, and positional callers must follow it.
     */
    public ContentDispatchLambda(int maxLines, int minLines, int changed, int defaults, int variant, long color, Modifier2 modifier, TextAttribute textAlign, String text, String tag) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is accepted but every branch uses the captured changed field instead.
     */
    public final void content(ComposeContext composer, int changedArg) {
        int variant = this.variant;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                ComposeUtils.headlineText(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
            case 1:
                ComposeUtils.labelText(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
            case 2:
                ComposeUtils.DisplayText(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
            case 3:
                ComposeUtils.DisplayTextAlt(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
            case 4:
                ComposeUtils.DisplayTextAlt2(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
            case 5:
                ComposeUtils.captionText(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
            // A variant outside 0 to 5 falls through to footnoteText rather than failing.
            default:
                ComposeUtils.footnoteText(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.minLines, this.tag, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
