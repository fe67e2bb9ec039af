// Stand-in for Compose's effect functions under the app's alias runtime.Effects: LaunchedEffect with one
// key or two (app.compose.y_2.p), and the runtime's internal error (composeRuntimeError).
package runtime;

import androidx.compose.runtime.Composer;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        app.compose.y_2.p(key, block, composer, 0, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        app.compose.y_2.p(java.util.Arrays.asList(key1, key2), block, composer, 0, 0);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
