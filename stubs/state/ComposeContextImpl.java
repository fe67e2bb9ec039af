// Stand-in for Compose's ComposerImpl (the composer instance is an androidx.compose.runtime.ComposerImpl, which extends this) under the app's alias state.ComposeContextImpl.
package state;

public class ComposeContextImpl extends runtime.ComposeContextImpl {
    protected ComposeContextImpl(androidx.compose.ui.platform.UiNode root, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate) {
        super(root, locals, onInvalidate);
    }
}
