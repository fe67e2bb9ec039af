package app.theme;

public abstract class Dimens {
    /**
     * A bare float with no unit attached; callers decide how it is converted.
     */
    public static final float baseSpacing = 4;
}
