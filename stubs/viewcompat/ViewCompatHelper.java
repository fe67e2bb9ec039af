// Stand-in for androidx.core.view.ViewCompat (viewcompat.ViewCompatHelper): isAttachedToWindow.
package viewcompat;

import android.view.View;

public final class ViewCompatHelper {
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
