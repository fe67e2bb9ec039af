// Stand-in for Compose's ComposerImpl (the composer instance is an androidx.compose.runtime.ComposerImpl, which extends this) under the app's alias app.runtime.UiComposerImpl.
package app.runtime;

public class UiComposerImpl extends n1.x_2 {
    protected UiComposerImpl(androidx.compose.ui.platform.UiNode root, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate) {
        super(root, locals, onInvalidate);
    }

    /** consume(local) of a local under the app's alias. */
    public Object consume(LocalValueKey local) {
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }
}
