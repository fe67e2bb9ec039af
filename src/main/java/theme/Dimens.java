/*
 * Holds twenty-two spacing and padding values as static floats, so composables that import
 * theme.Dimens read the same numbers as app.theme.Dimens without importing that class.
 */
package theme;

/**
 * The app's dimensions under the alias package theme (the checkout, cart, consent and developer-settings
 * composables read theme.Dimens.name): the values of app.theme.Dimens.
 */
public final class Dimens {
    /**
     * This constructor is private and empty, so the class is never instantiated and only serves
     * its static values.
     */
    private Dimens() {
    }

    /**
     * Each field takes its value from the field of the same name in app.theme.Dimens, so a value
     * changes only there. A new dimension needs a field in both classes before callers of
     * theme.Dimens can use it.
     */
    public static final float spacingXSmall = app.theme.Dimens.spacingXSmall;
    public static final float spacingSmall = app.theme.Dimens.spacingSmall;
    public static final float spacingMedium = app.theme.Dimens.spacingMedium;
    public static final float spacingLarge = app.theme.Dimens.spacingLarge;
    public static final float spacingXLarge = app.theme.Dimens.spacingXLarge;
    public static final float spacing = app.theme.Dimens.spacing;
    public static final float padding = app.theme.Dimens.padding;
    public static final float contentPadding = app.theme.Dimens.contentPadding;
    public static final float contentPaddingVertical = app.theme.Dimens.contentPaddingVertical;
    public static final float horizontalPadding = app.theme.Dimens.horizontalPadding;
    public static final float verticalPadding = app.theme.Dimens.verticalPadding;
    public static final float screenPadding = app.theme.Dimens.screenPadding;
    public static final float bottomPadding = app.theme.Dimens.bottomPadding;
    public static final float contentBottomSpacing = app.theme.Dimens.contentBottomSpacing;
    public static final float itemSpacing = app.theme.Dimens.itemSpacing;
    public static final float itemGap = app.theme.Dimens.itemGap;
    public static final float listItemSpacing = app.theme.Dimens.listItemSpacing;
    public static final float listIndent = app.theme.Dimens.listIndent;
    public static final float iconSpacing = app.theme.Dimens.iconSpacing;
    public static final float iconTopSpacing = app.theme.Dimens.iconTopSpacing;
    public static final float iconBottomSpacing = app.theme.Dimens.iconBottomSpacing;
    /**
     * A field added here with no matching field in app.theme.Dimens fails to compile.
     */
    public static final float quantityTextPadding = app.theme.Dimens.quantityTextPadding;
}
