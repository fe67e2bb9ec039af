/*
 * Function3 with two branches chosen by kind. Kind 0 is a composed modifier that turns minLines
 * and maxLines into a height range. It measures a sample text of one line and of two lines and
 * takes the difference as the height of each extra line. It then converts both bounds from pixels
 * to dp. Any other kind shows the moment at an index wrapped between minLines and maxLines,
 * skipping when the flags and composer allow. Every remembered value sits in its own start/end
 * group, and each path keeps the groups balanced.
 */
package app.layout;

import android.os.Parcelable;

import runtime.ObservedValue;

public final class SizeModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * In kind 0 a line count checked by validateMinMaxLines. In other kinds the first bound given
     * to wrapIndex.
     */
    public final int minLines;
    /**
     * In kind 0, Integer.MAX_VALUE means there is no upper line limit.
     */
    public final int maxLines;
    public final Object state;

    public SizeModifierLambda(Object state, int minLines, int maxLines, int kind) {
        super(3);
        this.kind = kind;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: // height bounds from the minimum and maximum line counts
                modifiers.UiModifier lineHeightRange = (modifiers.UiModifier) arg1;
                runtime.ComposeContext composer = (runtime.ComposeContext) arg2;
                ((Number) arg3).intValue();
                util.Checks.checkNotNullParam(lineHeightRange, "$this$composed");
                runtime.ComposeContextImpl ls = (runtime.ComposeContextImpl) composer;
                // Opens the outer group. Both the measuring path and the default path close it
                // before returning.
                ls.startGroup(408240218);
                limits.LineLimits.validateMinMaxLines(this.minLines, this.maxLines);
                modifiers.UiModifier newLineHeightRange = modifiers.BlankModifier.INSTANCE;

                // With minLines 1 and maxLines Integer.MAX_VALUE, the blank modifier is returned
                // without any measuring.
                if (this.minLines != 1 || this.maxLines != Integer.MAX_VALUE) {
                    units.ScreenDensity density = (units.ScreenDensity) ls.consume(androidx.compose.ui.platform.i1_2.e);
                    fonts.FontResolver fontFamilyResolver = (fonts.FontResolver) ls.consume(androidx.compose.ui.platform.i1_2.h);
                    units.Direction layoutDirection = (units.Direction) ls.consume(androidx.compose.ui.platform.i1_2.k);

                    typography.TextStyleSpec style = (typography.TextStyleSpec) this.state;

                    ls.startGroup(511388516);
                    // The single | makes both changed calls run, so both keys are checked on every
                    // pass.
                    boolean m = ls.changed(style) | ls.changed(layoutDirection);
                    Object f = ls.rememberedValue();

                    // Recomputes when a key changed or when the slot is still empty on the first
                    // pass.
                    if (m || f == runtime.Slots.EMPTY) {
                        f = styles.StyleDefaults.resolveDefaults(style, layoutDirection);
                        ls.updateRememberedValue(f);
                    }
                    ls.endGroup(false);

                    Object singleLineHeight = (typography.TextStyleSpec) f;
                    ls.startGroup(511388516);
                    boolean m2 = ls.changed(fontFamilyResolver) | ls.changed(singleLineHeight);
                    Object f2 = ls.rememberedValue();

                    if (m2 || f2 == runtime.Slots.EMPTY) {
                        typography.SpanSpec textStyle = ((typography.TextStyleSpec) singleLineHeight).span;
                        fonts.FontFamilyRef family = textStyle.fontFamily;
                        fonts.Weight weight = textStyle.fontWeight;
                        // A missing weight falls back to NORMAL, a missing style to 0 and a
                        // missing synthesis to 1 before resolve is called.
                        fonts.Weight resolvedWeight = weight == null ? fonts.Weight.NORMAL : weight;
                        fonts.Slant slant = textStyle.fontStyle;
                        int slantValue = slant != null ? slant.value : 0;
                        fonts.Synthesis synthesis = textStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        f2 = ((fonts.FontResolverImpl) fontFamilyResolver).resolve(family, resolvedWeight, slantValue, synthesisValue);
                        ls.updateRememberedValue(f2);
                    }
                    ls.endGroup(false);

                    // Its current value joins the keys below, so a change in the resolved font
                    // reruns both measurements.
                    ObservedValue resolvedStyle = (ObservedValue) f2;
                    Object[] firstKeys = new Object[]{density, fontFamilyResolver, style, layoutDirection,
                            resolvedStyle.getValue()};
                    ls.startGroup(-568225417);
                    boolean changed = false;

                    // All five keys are checked with |=, so none is skipped after the first
                    // change.
                    for(int i = 0; i < 5; ++i) {
                        changed |= ls.changed(firstKeys[i]);
                    }

                    Object f3 = ls.rememberedValue();
                    if (changed || f3 == runtime.Slots.EMPTY) {
                        // The (int) cast keeps the low 32 bits of the packed long that measureText
                        // returns. That value is used as the one-line height.
                        f3 = (int) (TextMeasurer.measureText(
                                (typography.TextStyleSpec) singleLineHeight,
                                density,
                                fontFamilyResolver,
                                TextMeasurer.sampleLine,
                                1));
                        ls.updateRememberedValue(f3);
                    }
                    ls.endGroup(false);

                    int oneLineHeight = ((Number) f3).intValue();
                    Object[] secondKeys = new Object[]{density, fontFamilyResolver, style, layoutDirection,
                            resolvedStyle.getValue()};
                    // Same group key and keys as above, but opened as a separate group, so it has
                    // its own remembered slot.
                    ls.startGroup(-568225417);

                    int keyCount = 5;
                    int index = 0;

                    boolean changedAgain;
                    for(changedAgain = false; index < keyCount; ++index) {
                        changedAgain |= ls.changed(secondKeys[index]);
                    }

                    Object f5 = ls.rememberedValue();
                    if (changedAgain || f5 == runtime.Slots.EMPTY) {
                        String sample = TextMeasurer.sampleLine;
                        // Two copies of the sample joined by a newline, measured with up to 2
                        // lines.
                        f5 = (int) (TextMeasurer.measureText(
                                (typography.TextStyleSpec) singleLineHeight,
                                density,
                                fontFamilyResolver,
                                sample + '\n' + sample,
                                2));
                        ls.updateRememberedValue(f5);
                    }
                    ls.endGroup(false);

                    int twoLinesHeight = ((Number) f5).intValue();
                    // Example: one line measuring 20 and two lines measuring 46 give a line height
                    // of 26.
                    int lineHeight = twoLinesHeight - oneLineHeight;
                    Integer heightIn;
                    if (this.minLines == 1) {
                        heightIn = null;
                    } else {
                        heightIn = oneLineHeight + (this.minLines - 1) * lineHeight;
                    }

                    Integer heightMax;
                    if (this.maxLines == Integer.MAX_VALUE) {
                        heightMax = null;
                    } else {
                        heightMax = oneLineHeight + (this.maxLines - 1) * lineHeight;
                    }

                    // A bound with no line limit stays NaN when it is passed on.
                    float minHeight = Float.NaN;
                    float maxHeight = Float.NaN;
                    if (heightIn != null) {
                        // Pixel heights are converted to dp with the density read from the
                        // composition.
                        minHeight = (float) density.toDp(heightIn);
                    }
                    if (heightMax != null) {
                        maxHeight = (float) density.toDp(heightMax);
                    }

                    newLineHeightRange = androidx.compose.foundation.layout.c_2.h(newLineHeightRange, minHeight, maxHeight);
                    // Closes the outer group opened at the start of this branch.
                    ls.endGroup(false);
                } else {
                    ls.endGroup(false);
                }
                return newLineHeightRange;

            default: // shows the moment at the wrapped index
                int targetIndex = ((Number) arg1).intValue();
                runtime.ComposeContext composerForIntrinsics = (runtime.ComposeContext) arg2;
                int cachedValue = ((Number) arg3).intValue();

                runtime.ComposeContextImpl composerForIfStatement = (runtime.ComposeContextImpl) composerForIntrinsics;
                // When bits 1 to 3 of the flags are all zero, the composer is asked whether
                // targetIndex changed, and 4 is set if it did or 2 if not.
                if ((cachedValue & 0xe)
                        == 0) {
                    cachedValue |= composerForIfStatement.changedInt(targetIndex)
                            ? 4
                            : 2;
                }

                // The lookup is skipped only when the masked flags equal 18 and the composer
                // reports that it can skip. Otherwise the moment is fetched and shown.
                if ((cachedValue & 0x5b) != 18
                        || !composerForIfStatement.skipping()) {
                    // wrapIndex maps targetIndex using minLines and maxLines before the list
                    // lookup, which then gets the wrapped index.
                    int monthIndex = app.compose.ComposeUtils.wrapIndex(targetIndex, this.minLines, this.maxLines);
                    moments.MomentList momentScroll = (moments.MomentList) this.state;
                    moments.MomentItem moment = (moments.MomentItem) momentScroll.items.get(monthIndex);

                    Parcelable.Creator<models.MomentData> momentCreator = models.MomentData.CREATOR;
                    images.ImageLoaderKt.showMoment(moment, composerForIntrinsics, 0);

                } else {
                    composerForIfStatement.skipToGroupEnd();
                }
                return core.VoidValue.INSTANCE;
        }
    }
}
