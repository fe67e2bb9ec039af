// Stand-in (part s4-dispatch): folded DisposableEffect results under effects.ConsentSwitchHost: kind 7 stops a
// LiveData observer, kind 11 removes a lifecycle observer from its owner's lifecycle.
package effects;

public final class ConsentSwitchHost implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ConsentSwitchHost(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void dispose() {
        if (kind == 7) {
            ((androidx.lifecycle.LiveData) owner).removeObserver((androidx.lifecycle.Observer) observer);
        } else {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
