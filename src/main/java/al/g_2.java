package al;

import app.theme.Spacing;

/**
 * The app theme's spacing scale under its folded name (steps c..h as the composables read them:
 * c 4, d 8 small, e 12, f 16 medium, g 24 large, h 32); values come from app.theme.Spacing.
 */
public final class g_2 {
    public static final float c = Spacing.tight;
    public static final float d = Spacing.small;
    public static final float e = Spacing.mediumSmall;
    public static final float f = Spacing.medium;
    public static final float g = Spacing.large;
    public static final float h = Spacing.extraLarge;

    private g_2() {
    }
}
