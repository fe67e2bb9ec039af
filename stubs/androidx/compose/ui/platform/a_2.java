// Stand-in for Compose's AbstractComposeView (a View) under its obfuscated name androidx.compose.ui.platform.a_2.
package androidx.compose.ui.platform;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
