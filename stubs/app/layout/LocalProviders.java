// Stand-in for Compose's CompositionLocalProvider under the app's alias app.layout.LocalProviders: hands on to
// app.layout.LocalsProvider.
package app.layout;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LocalsProvider.provide(values, content, composer, changed);
    }
}
