package app.theme;

public abstract class Dimens {
    /**
     * A bare float with no unit attached; callers decide how it is converted.
     */
    public static final float baseSpacing = 4;

    // The dimensions the composables read by name (theme.Dimens hands on to these), on the steps of Spacing: 4 extra
    // small, 8 small, 16 medium and the default paddings, 24 large and section spacing, 32 extra large.
    public static final float spacingXSmall = 4f;
    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 16f;
    public static final float spacingLarge = 24f;
    public static final float spacingXLarge = 32f;
    public static final float spacing = 8f;
    public static final float padding = 16f;
    public static final float contentPadding = 16f;
    public static final float contentPaddingVertical = 8f;
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
    public static final float screenPadding = 16f;
    public static final float bottomPadding = 16f;
    public static final float contentBottomSpacing = 24f;
    public static final float itemSpacing = 8f;
    public static final float itemGap = 8f;
    public static final float listItemSpacing = 8f;
    public static final float listIndent = 16f;
    public static final float iconSpacing = 8f;
    public static final float iconTopSpacing = 8f;
    public static final float iconBottomSpacing = 8f;
    public static final float quantityTextPadding = 4f;
}
