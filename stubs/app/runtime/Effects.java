// Stand-in for Compose's LaunchedEffect under the app's alias app.runtime.Effects (runtime.Effects').
package app.runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }
}
