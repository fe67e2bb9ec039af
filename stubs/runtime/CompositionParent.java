// Stand-in for Compose's parent CompositionContext under the app's alias runtime.CompositionParent:
// invalidate composes the composition again.
package runtime;

public interface CompositionParent {
    void invalidate();
}
