/*
 * Holds the app's spacing values as dp floats in a class that cannot be instantiated. Many names
 * share one value, so changing one name's value moves only the screens that read that name. Each
 * field is a compile-time constant, so Java callers copy the value into their own code and must be
 * recompiled to pick up a change.
 */
package app.theme;

/**
 * The app's spacing scale in dp, read by the composables as Spacing.name (the compiled code passes
 * dimensions as float dp). Steps: 2, 4, 8, 12, 16, 24 and 32; the names the screens use map onto
 * them (small steps 8, medium and the default paddings 16, large and section gaps 24).
 */
public final class Spacing {
    /**
     * The upper-case names hold the same values as their lower-case forms: DEFAULT and MEDIUM are
     * 16, SMALL is 8.
     */
    public static final float DEFAULT = 16f;
    public static final float MEDIUM = 16f;
    public static final float SMALL = 8f;
    public static final float bottomPadding = 16f;
    public static final float buttonVertical = 8f;
    public static final float compact = 8f;
    public static final float contentHorizontal = 16f;
    public static final float contentPadding = 16f;
    /**
     * Dimensions.contentSpacing is initialised from this field, so the loyalty card's spacing
     * follows it (16 dp today).
     */
    public static final float contentSpacing = 16f;
    public static final float defaultPadding = 16f;
    public static final float defaultSpacing = 16f;
    public static final float edgePadding = 16f;
    public static final float endSpacing = 8f;
    /**
     * 32 is the largest step, and this is the only name that holds it.
     */
    public static final float extraLarge = 32f;
    public static final float extraSmall = 4f;
    public static final float fieldSpacing = 8f;
    public static final float gap = 8f;
    public static final float horizontal = 16f;
    public static final float horizontalPadding = 16f;
    public static final float iconSpacing = 8f;
    public static final float inset = 16f;
    public static final float itemGap = 8f;
    public static final float large = 24f;
    public static final float listItemHorizontal = 16f;
    public static final float medium = 16f;
    /**
     * 12 is held only by this name and titleBottomSpacing.
     */
    public static final float mediumSmall = 12f;
    public static final float padding = 16f;
    public static final float paddingMedium = 16f;
    public static final float paddingSmall = 8f;
    public static final float pagePadding = 16f;
    public static final float regular = 16f;
    public static final float rowPadding = 16f;
    public static final float rowSpacing = 8f;
    public static final float screenPadding = 16f;
    public static final float sectionGap = 24f;
    public static final float sectionPadding = 24f;
    public static final float sectionSpacing = 24f;
    public static final float sidePadding = 16f;
    public static final float small = 8f;
    public static final float smallSpacing = 8f;
    public static final float textGap = 4f;
    public static final float textTop = 4f;
    public static final float tight = 4f;
    /**
     * 2 is the smallest step, and no other name holds it.
     */
    public static final float tiny = 2f;
    public static final float titleBottomSpacing = 12f;
    public static final float titleTopPadding = 24f;
    public static final float topPadding = 16f;
    public static final float vertical = 8f;
    public static final float widgetVertical = 8f;

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private Spacing() {
    }
}
