// Stand-in for Material's Divider under the app's alias app.flow.Dividers (Divider, horizontalDivider:
// the same as j1.h1_2.f).
package app.flow;

import androidx.compose.runtime.Composer;

public class Dividers extends j1.h1_2 {
    protected Dividers() {
    }

    public static void Divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void horizontalDivider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
