package app.checkout.items;

import androidx.compose.runtime.Composer;

/** A label (ComposableLambda kind 18): the text as a Material Text with the modifier. */
public final class TextLabels {
    private TextLabels() {
    }

    public static void Label(String text, z1.Modifier2 modifier, Composer composer, int changed) {
        j1.v7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
    }
}
