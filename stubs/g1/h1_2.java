// Stand-in for Compose's CompositionLocalProvider (e) under the obfuscated name g1.h1_2.
package g1;

public final class h1_2 {
    private h1_2() {}

    public static void e(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).provide(values, () -> content.invoke(composer, Integer.valueOf(changed >> 3 & 14)));
    }

    /** m: AppCompatResources.getDrawable, a drawable resource of the context. */
    public static android.graphics.drawable.Drawable m(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
