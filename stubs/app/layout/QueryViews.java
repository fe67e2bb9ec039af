// Stand-in for Compose foundation's InlineChildren(text, inlineContents) under the app's alias app.layout.QueryViews:
// the stand-in's texts keep no inline content, so nothing is composed.
package app.layout;

public final class QueryViews {
    private QueryViews() {
    }

    public static void QueryList(Object text, java.util.List inlineContents, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
