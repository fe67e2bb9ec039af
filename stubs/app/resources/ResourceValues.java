// Stand-in for Compose's dimensionResource (in dp, as Compose gives it) and booleanResource under the
// app's alias app.resources.ResourceValues.
package app.resources;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ResourceValues {
    protected ResourceValues() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static float dimen(int id, Composer composer) {
        Context context = context(composer);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static boolean bool(int id, Composer composer) {
        return context(composer).getResources().getBoolean(id);
    }
}
