// Stand-in for a saveable-state content holder (SaveableStateHolder) under app.saveable.ContentSlot: runs the content.
package app.saveable;

public class ContentSlot {
    public void content(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
