// Stand-in for vk.y_2, an obfuscated grab-bag; its Kotlin stdlib members are called by their real names
// (ResultKt, MapsKt, ArraysKt ...), and only the app's own helpers folded into it live here.
package vk;


public class y_2 {
    protected y_2() {
    }

    /** Shows the view (View.VISIBLE). */
    public static void W1(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    /** Writes a value to a MutableStateFlow (the shopping list's refreshFlow). */
    public static void r1(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }

    /** A plain string as the app's display text (app.snackbar.DynamicText). */
    public static app.snackbar.ComposableLambdaWrapper H0(String value) {
        return new app.snackbar.DynamicText(value);
    }

    // Appended: Int.sp (a TextUnit, packed as ComposeHelpers.textUnit packs it).
    public static long T1(int value) {
        return app.compose.ComposeUtils.packInt(value);
    }

    // Appended: a compiled Text(text, modifier, color, style, overflow, maxLines, minLines, ...):
    // records a Text node.
    public static void j(String text, Object modifier, long color, Object style, int overflow, int maxLines, int minLines,
            Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", text, modifier);
    }

    // Appended: PreferencesKeys.stringPreferencesKey(name), a DataStore string key.
    public static androidx.datastore.preferences.core.Preferences.Key<String> N2(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    /** A content card's test tag from its prefix, link and title: the form ComposeUtils.resolveUrlPath gives (guessed). */
    public static String B1(String prefix, app.article.model.Link link, String text) {
        return app.compose.ComposeUtils.resolveUrlPath(prefix, link, text);
    }
}
