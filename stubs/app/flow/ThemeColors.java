// Stand-in for Material's Colors (j1.m0_2 implements it) under the app's alias app.flow.ThemeColors.
package app.flow;

public interface ThemeColors {
    long getBackground();
}
