// Stand-in for Compose's ComposeView under its obfuscated name androidx.compose.ui.platform.h1_2:
// ComposeView extends it, so a ComposeView is passed wherever the compiled code names h1_2.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class h1_2 extends AbstractComposeView {
    public h1_2(Context context) {
        super(context);
    }

    public h1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public h1_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
