// Stand-in: a folded disposable (Compose's Composition/DisposableHandle) under runtime.Disposable.
package runtime;

public interface Disposable {
    void dispose();
}
