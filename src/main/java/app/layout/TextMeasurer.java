/*
 * Lays out a text with the given style, density and font resolver, then packs its width and height
 * into one long, each rounded up. The sample line repeats "H" 10 times and provides the reference
 * text used for line-height measurements.
 */
package app.layout;

public abstract class TextMeasurer {
    public static final String sampleLine = strings.StringUtils.repeat(10, "H");

    public static final long measureText(typography.TextStyleSpec style, units.ScreenDensity density, fonts.FontResolver fontFamilyResolver, String text, int maxLines) {
        util.Checks.checkNotNullParam(style, "style");
        util.Checks.checkNotNullParam(density, "density");
        util.Checks.checkNotNullParam(fontFamilyResolver, "fontFamilyResolver");
        util.Checks.checkNotNullParam(text, "text");

        collections.NoItems spanStyles = collections.NoItems.INSTANCE;
        int maxLinesCount = maxLines;
        long infiniteConstraints = limits.LineLimits.makeConstraints(0, 0, 15);
        typography.Paragraphs measured = TextDelegates.layoutText(text, style, infiniteConstraints, density, fontFamilyResolver,
                spanStyles, maxLinesCount, 64);
        // Both sizes are rounded up with ceilToInt, so a height of 20.3 px becomes 21.
        int width = holders.StateHolderFactory.ceilToInt(measured.intrinsics.maxIntrinsicWidth());
        int height = holders.StateHolderFactory.ceilToInt(measured.height());
        return images.ImageLoaderKt.packSize(width, height);
    }

    /**
     * Measures the sample line with a single line allowed.
     */
    public static long measureSampleHeight(typography.TextStyleSpec style, units.ScreenDensity density, fonts.FontResolver fontFamilyResolver) {
        return measureText(style, density, fontFamilyResolver, sampleLine, 1);
    }
}
