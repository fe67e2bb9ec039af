// Stand-in for androidx.compose.runtime.ComposerImpl: the composer instance every composition
// uses. Its work is in n1.x_2 (ComposerImpl's obfuscated name), which the compiled code casts to;
// runtime.ComposerImpl, app.runtime.ComposerImpl, n1.ComposerImpl ... import this name.
package androidx.compose.runtime;

import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function0;

public final class ComposerImpl extends app.runtime.RecordingComposer {
    public ComposerImpl(UiNode root, CompositionLocalMap rootLocals, Function0<kotlin.Unit> onInvalidate) {
        super(root, rootLocals, onInvalidate);
    }

    /** The parent composition context under the app's alias runtime.CompositionParent: invalidating it composes again. */
    public final runtime.CompositionParent parent = this::invalidate;
}
