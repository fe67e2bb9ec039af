/*
 * Builds a static int table sized to the number of DisplayMode constants, storing 1, 2 and 3 in
 * its first three slots; a NoSuchFieldError while setting a slot leaves that slot 0.
 */
package app.articles2;

import app.catalog.DisplayMode;

public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$viewmode$ListViewMode;

    static {
        int[] modes = new int[DisplayMode.values().length];
        try {
            DisplayMode mode = DisplayMode.GRID;
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayMode mode = DisplayMode.GRID;
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayMode mode = DisplayMode.GRID;
            modes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$viewmode$ListViewMode = modes;
    }
}
