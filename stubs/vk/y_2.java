// Stand-in for vk.y_2, an obfuscated grab-bag of Kotlin stdlib helpers (Result, maps, lists);
// only its Kotlin stdlib members live here and hand on to kotlin-stdlib.
package vk;


public class y_2 {
    protected y_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void Q2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the Result value holding the exception. */
    public static Object l1(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** MapsKt.mapOf(pair). */
    public static <K, V> java.util.Map<K, V> n2(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** MapsKt.mapCapacity. */
    public static int l2(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** ArraysKt.asList. */
    public static <T> java.util.List<T> i2(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.plus(Collection, Iterable). */
    public static <T> java.util.ArrayList<T> m2(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }

    /** SlidingWindowKt.checkWindowSizeStep. */
    public static void T0(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero."));
        }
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
