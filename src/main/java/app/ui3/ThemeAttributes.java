/*
 * A single static int[] of five fixed values; the final modifier fixes the array reference, not
 * its elements.
 */
package app.ui3;

public abstract class ThemeAttributes {
    public static final int[] themeAttributes = {2130968739, 2130969184, 2130969420, 2130969608, 2130969849};
}
