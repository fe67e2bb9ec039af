// Stand-in for Compose's CompositionLocalProvider under app.layout.LocalsProvider.
package app.layout;

public final class LocalsProvider {
    private LocalsProvider() {}

    /**
     * Casts the composer to n1.x_2, so any other Composer fails here, unlike Compose's provider,
     * which accepts any Composer.
     */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).provide(values, () -> content.invoke(composer, Integer.valueOf(changed >> 3 & 14)));
    }
}
