// Stand-in for androidx core's ResourcesCompat.getFont under the app's alias app.fonts.FontLoader (load: the
// typeface of a font resource, read by the platform).
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int fontRes) {
        return context.getResources().getFont(fontRes);
    }
}
