/*
 * Builds seven lookup tables, one per response enum, that turn an enum constant's ordinal into a
 * small fixed case number starting at 1, so switch code elsewhere can branch on stable numbers
 * instead of on ordinals. All tables are filled once in the static initializer when the class is
 * first used, and are then read through the public static fields. An ordinal whose constant is not
 * listed keeps the default 0, which a switch treats as matching no case.
 */
package app.content;

import digital.riag.appsolution.models.response.ButtonStyle;
import digital.riag.appsolution.models.response.ContentCardLayout;
import digital.riag.appsolution.models.response.HeadlineType;
import digital.riag.appsolution.models.response.MenuItemStyle;
import digital.riag.appsolution.models.response.PointsCollectorMode;
import digital.riag.appsolution.models.response.ScrollOrientation;
import digital.riag.appsolution.models.response.TextAlignment;

/**
 * Abstract and holding only static fields, so it is never instantiated and serves purely as a
 * holder for the tables.
 */
public abstract class ModelEnumMappings {
    /**
     * Indexed by ScrollOrientation.ordinal(): HORIZONTAL gives 1 and VERTICAL gives 2.
     */
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$ScrollOrientation;
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$ButtonStyle;
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$MenuItemStyle;
    /**
     * PointsCollectorMode table: SIMPLE 1, SIMPLE_WITH_LIMIT 2, PASS_ONLY 3, LIMIT_AND_PASS 4.
     */
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$PointsCollectorMode;
    /**
     * ContentCardLayout table: SQUARE 1, PORTRAIT 2, LANDSCAPE 3, FIXEDHEIGHT 4, ROUND 5.
     */
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$ContentCardLayout;
    /**
     * Case numbers follow the order written below (RIGHT 1, LEFT 2, CENTER 3), not necessarily the
     * enum's declaration order.
     */
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$TextAlignment;
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$HeadlineType;

    static {
        // Sized from values().length so every ordinal is a valid index; every entry starts at 0
        // until set below.
        int[] scrollOrientations = new int[ScrollOrientation.values().length];
        // Each assignment has its own try, so if a named constant is absent from the enum at
        // runtime only that entry is skipped and the rest of the table is still filled.
        try {
            scrollOrientations[ScrollOrientation.HORIZONTAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scrollOrientations[ScrollOrientation.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each public final field is assigned exactly once, after its array has been filled.
        $SwitchMap$digital$riag$appsolution$models$response$ScrollOrientation = scrollOrientations;
        int[] buttonStyles = new int[ButtonStyle.values().length];
        try {
            buttonStyles[ButtonStyle.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyles[ButtonStyle.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$ButtonStyle = buttonStyles;
        int[] menuItemStyles = new int[MenuItemStyle.values().length];
        try {
            menuItemStyles[MenuItemStyle.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuItemStyles[MenuItemStyle.DESTRUCTIVEACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$MenuItemStyle = menuItemStyles;
        // A switch reads pointsCollectorModes[mode.ordinal()]; for LIMIT_AND_PASS that yields 4
        // whatever its ordinal is.
        int[] pointsCollectorModes = new int[PointsCollectorMode.values().length];
        try {
            pointsCollectorModes[PointsCollectorMode.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsCollectorModes[PointsCollectorMode.SIMPLE_WITH_LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pointsCollectorModes[PointsCollectorMode.PASS_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pointsCollectorModes[PointsCollectorMode.LIMIT_AND_PASS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$PointsCollectorMode = pointsCollectorModes;
        int[] contentCardLayouts = new int[ContentCardLayout.values().length];
        try {
            contentCardLayouts[ContentCardLayout.SQUARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentCardLayouts[ContentCardLayout.PORTRAIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentCardLayouts[ContentCardLayout.LANDSCAPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentCardLayouts[ContentCardLayout.FIXEDHEIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            contentCardLayouts[ContentCardLayout.ROUND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$ContentCardLayout = contentCardLayouts;
        int[] textAlignments = new int[TextAlignment.values().length];
        try {
            textAlignments[TextAlignment.RIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            textAlignments[TextAlignment.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            textAlignments[TextAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$TextAlignment = textAlignments;
        int[] headlineTypes = new int[HeadlineType.values().length];
        try {
            headlineTypes[HeadlineType.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            headlineTypes[HeadlineType.SECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            headlineTypes[HeadlineType.MENU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$HeadlineType = headlineTypes;
    }
}
