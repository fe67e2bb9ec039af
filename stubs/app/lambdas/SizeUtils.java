// Stand-in for Compose's stringResource under the app's alias app.lambdas.SizeUtils (members of support.SizeUtils).
package app.lambdas;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }

    // Appended: a sized slot (modifier, spec, content): nothing is measured, the content runs.
    public static void sizedContent(Object modifier, Object spec, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
