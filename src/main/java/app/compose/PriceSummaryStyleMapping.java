/*
 * Builds, once at class load, a table that maps PriceSummaryItemStyle ordinals to small case
 * numbers for switching on that enum.
 */
package app.compose;

import digital.riag.appsolution.models.ecom.response.PriceSummaryItemStyle;

public abstract class PriceSummaryStyleMapping {
    public static final int[] $SwitchMap$PriceSummaryItemStyle;

    static {
        int[] screenMapping = new int[PriceSummaryScreen.values().length];
        try {
            screenMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PriceSummaryScreen screen = PriceSummaryScreen.CART;
            screenMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PriceSummaryScreen screen = PriceSummaryScreen.CART;
            screenMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is sized by the enum's constant count at runtime. Styles without an entry
        // below keep 0, which matches none of the listed cases.
        int[] styleMapping = new int[PriceSummaryItemStyle.values().length];
        // Each assignment sits in its own try, so a constant missing at runtime fails only its own
        // entry and the rest still fill. The entries are BODY 1, BODY_BUBBLE 2, BODY_RED 3 and
        // HEADLINE 4.
        try {
            styleMapping[PriceSummaryItemStyle.BODY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[PriceSummaryItemStyle.BODY_BUBBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[PriceSummaryItemStyle.BODY_RED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[PriceSummaryItemStyle.HEADLINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$PriceSummaryItemStyle = styleMapping;
    }
}
