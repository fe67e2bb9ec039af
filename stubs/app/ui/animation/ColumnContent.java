// Stand-in for a column slot holder under app.ui.animation.ColumnContent: runs the content.
package app.ui.animation;

public interface ColumnContent {
    default void content(Object scope, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
