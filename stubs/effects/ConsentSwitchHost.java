// Stand-in for the cleanup of a lifecycle-observing DisposableEffect under the readable alias effects.ConsentSwitchHost:
// it removes the observer from the owner's lifecycle.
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
        if (liveData != null) {
            liveData.removeObserver(liveDataObserver);
            return;
        }
        owner.getLifecycle().removeObserver(observer);
    }

    // Appended: kind 7 (observeAsState's effect, app.compose.lambdas.DispatchLambda2 kind 11) stops a
    // LiveData observer instead.
    public androidx.lifecycle.LiveData liveData;
    public androidx.lifecycle.Observer liveDataObserver;

    public ConsentSwitchHost(int kind, androidx.lifecycle.LiveData liveData, androidx.lifecycle.Observer observer) {
        this(kind, (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.LifecycleObserver) null);
        this.liveData = liveData;
        this.liveDataObserver = observer;
    }
}
