// Stand-in for Compose's LaunchedEffect(key, block) under the app's alias runtime.EffectHost.
package runtime;

public final class EffectHost {
    private EffectHost() {
    }

    public static void runEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        app.compose.y_2.p(key, block, composer, 0, 0);
    }
}
