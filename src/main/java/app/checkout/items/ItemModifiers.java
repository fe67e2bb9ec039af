package app.checkout.items;

import app.theme.Spacing;

/**
 * The checkout items' default padding (app/animation/SwitchingLambda's default modifier branch pads by it; written
 * from that call): the theme's medium spacing, as the checkout rows pad their content.
 */
public abstract class ItemModifiers {
    public static final float DEFAULT = Spacing.medium;
}
