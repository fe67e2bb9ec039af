// Stand-in for Compose's colorResource and CompositionLocalProvider under the app's alias
// app.layout.StoreFinderConfig: colours come from the app's resources through the composition's context.
package app.layout;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StoreFinderConfig {
    protected StoreFinderConfig() {
    }

    /** colorResource(id): the resource colour as a packed ARGB long. */
    public static long colorResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getColor(id) & 0xffffffffL;
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        ((n1.x_2) composer).provide(values, () -> content.invoke(composer, Integer.valueOf(changed >> 3 & 14)));
    }

    // Appended: the end of the paragraph at offset (the next line break, or the text's end).
    public static int paragraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
