// Stand-in (part s4-dispatch): a folded disposable (Compose's Composition/DisposableHandle) under runtime.Disposable.
package runtime;

public interface Disposable {
    void dispose();
}
