// Stand-in for Material's TextFieldDefaults under the app's alias app.flow.TextFieldDefaults (INSTANCE;
// textFieldColors as app.flow.y6_2.e; colors, the eleven-colour form): the colours given, kept.
package app.flow;

import androidx.compose.runtime.Composer;

public class TextFieldDefaults extends y6_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public static TextFieldColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, Composer composer, int changed) {
        return e(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, composer, changed);
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, Composer composer, int changed) {
        return new k1(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10);
    }
}
