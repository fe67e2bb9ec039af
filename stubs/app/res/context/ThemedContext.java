// Stand-in for androidx.appcompat's ContextThemeWrapper under the app's alias app.res.context.ThemedContext:
// a context with the given theme (the platform's ContextThemeWrapper).
package app.res.context;

import android.content.Context;
import android.content.res.Resources;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(Context base, Resources.Theme theme) {
        super(base, 0);
        getTheme().setTo(theme);
    }
}
