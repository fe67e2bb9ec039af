// Stand-in for Compose's stringResource under the obfuscated name dq.j_2 (F: stringResource(id),
// G: stringResource(id, formatArgs)): reads the app's own strings through LocalContext.
package dq;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {
    }

    public static String F(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static String G(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, formatArgs);
    }
}
