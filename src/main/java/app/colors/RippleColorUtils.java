/*
 * Derives ripple color lists from a component's color list and checks ripple colors before use.
 * createRippleColor reads three state colors through getStateColor, which doubles each color's
 * alpha up to opaque. It packs them into a new list keyed by selected, focused and the
 * StateSet.NOTHING fallback. validateRippleColor turns null into a list of color 0. On API 27 and
 * below it logs a warning when the default color is fully transparent but the enabled-pressed
 * color is not.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import app.graphics.AlphaColors;

public abstract class RippleColorUtils {
    public static final int[] FOCUSED_STATE = {16842908};
    public static final int[] PRESSED_STATE = {16842919};
    public static final int[] SELECTED_PRESSED_STATE = {16842913, 16842919};
    public static final int[] SELECTED_STATE = {16842913};
    public static final int[] ENABLED_PRESSED_STATE = {16842910, 16842919};
    public static final String TAG = RippleColorUtils.class.getSimpleName();

    public static ColorStateList createRippleColor(ColorStateList colorStateList) {
        // ColorStateList uses the first spec that matches, so selected and focused come before the
        // StateSet.NOTHING fallback; the selected entry takes the selected-pressed color and the
        // fallback takes the pressed color.
        return new ColorStateList(new int[][]{SELECTED_STATE, FOCUSED_STATE, StateSet.NOTHING}, new int[]{getStateColor(colorStateList, SELECTED_PRESSED_STATE), getStateColor(colorStateList, FOCUSED_STATE), getStateColor(colorStateList, PRESSED_STATE)});
    }

    // True when the states hold "enabled" together with "focused", "pressed" or "hovered".
    public static boolean isEnabledAndActive(int[] states) {
        boolean enabled = false;
        boolean active = false;
        // An empty array leaves both flags false, so the result is false; states matching neither
        // test are ignored.
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                active = true;
            }
        }
        return enabled && active;
    }

    public static ColorStateList validateRippleColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        // Color 0 has alpha 0, so a null input yields a list whose only color is fully
        // transparent.
        return ColorStateList.valueOf(0);
    }

    public static int getStateColor(ColorStateList colorStateList, int[] states) {
        int alpha;
        int defaultColor = 0;
        if (colorStateList != null) {
            // When no spec matches, getColorForState falls back to the list's default color; a
            // null list leaves the color at 0, which keeps alpha 0 after doubling.
            defaultColor = colorStateList.getColorForState(states, colorStateList.getDefaultColor());
        }
        // The ripple uses the state color at twice its alpha, capped at opaque.
        alpha = Math.min(Color.alpha(defaultColor) * 2, 255);
        // Example: a state color with alpha 64 comes back with alpha 128, while alpha 200 would
        // double to 400 and is capped at 255.
        return AlphaColors.withAlpha(defaultColor, alpha);
    }
}
