// Stand-in for Material's outlined-field defaults (outline offset in dp) under app.flow.ElevationDefaults.
package app.flow;

public final class ElevationDefaults {
    private ElevationDefaults() {}

    public static final float outlineOffset = 8f;
}
