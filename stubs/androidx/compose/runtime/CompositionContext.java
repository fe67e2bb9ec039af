// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a sub-composition
// (dialogs, sheets); it hands on the parent's composition locals.
package androidx.compose.runtime;

public class CompositionContext {
    private final CompositionLocalMap locals;

    public CompositionContext(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** The composition locals the sub-composition starts with. */
    public CompositionLocalMap getLocals() {
        return locals != null ? locals : (CompositionLocalMap) this;
    }
}
