package app.theme;

/**
 * The spacing the loyalty card reads as Dimensions (written from app/content/ui/LoyaltyCardContent): the
 * content spacing of the app's scale (Spacing) around the card and its rows, the inner spacing (8 dp)
 * above and below the logo.
 */
public final class Dimensions {
    public static final float contentSpacing = Spacing.contentSpacing;
    public static final float innerSpacing = 8f;
}
