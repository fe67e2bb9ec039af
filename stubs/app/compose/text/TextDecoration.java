// Stand-in for Compose's TextDecoration constants under the app's alias app.compose.text.TextDecoration.
package app.compose.text;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration LINE_THROUGH =
            androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

    private TextDecoration() {
    }
}
