// Stand-in for the cleanup of a lifecycle-observing DisposableEffect under the readable alias effects.ConsentSwitchHost
// (part s4-main): it removes the observer from the owner's lifecycle.
package effects;

public final class ConsentSwitchHost implements state.EffectCleanup {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public ConsentSwitchHost(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /** Takes the observer off the lifecycle it was added to. */
    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
