// Stand-in for Compose's size modifiers under the app's alias app.foundation.SizeModifiers (fillWidth = fillMaxWidth).
package app.foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static z1.p_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.e(modifier, 1f);
    }
}
