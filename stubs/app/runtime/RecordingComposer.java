// Stand-in for Compose's ComposerImpl under the app's alias app.runtime.RecordingComposer: a class between androidx.compose.runtime.ComposerImpl and runtime.ComposerCore, with the readable names a folded lambda calls.
package app.runtime;

public class RecordingComposer extends runtime.ComposerCore implements ComposerHandle {
    /** The current compound key hash (kept as Compose's compoundKeyHash). */
    public int keyHash;

    protected RecordingComposer(androidx.compose.ui.platform.UiNode root, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate) {
        super(root, locals, onInvalidate);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap locals() {
        return (LocalsMap) getCurrentCompositionLocalMap();
    }

    /** useNode. */
    public void reuseNode() {
        useNode();
    }

    /** rememberedValue (nextSlot). */
    public Object nextSlot() {
        return rememberedValue();
    }
}
