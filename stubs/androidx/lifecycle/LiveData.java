// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new value to observers
// whose owner is at least started (observeForever: always). Obfuscated d = getValue.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final LinkedHashMap<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 1;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public final T d() {
        return getValue();
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /**
     * Adding an observer that is already registered returns quietly here, even for a different
     * owner. androidx LiveData instead throws IllegalArgumentException when the same observer is
     * added with a different lifecycle.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (observers.containsKey(observer)) return;
        Wrapper wrapper = new Wrapper(observer, owner);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        Wrapper wrapper = new Wrapper(observer, null);
        observers.put(observer, wrapper);
        wrapper.deliver();
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null && wrapper.owner != null) wrapper.owner.getLifecycle().removeObserver(wrapper);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Observer<? super T> observer : new ArrayList<>(observers.keySet())) {
            if (observers.get(observer).owner == owner) removeObserver(observer);
        }
    }

    /**
     * Unlike androidx LiveData, which throws when setValue is called off the main thread, this
     * stub sets and delivers on whatever thread calls it.
     */
    protected void setValue(T value) {
        data = value;
        version++;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) wrapper.deliver();
    }

    /**
     * On the main thread this stub sets the value at once, and it posts one task per call from
     * other threads. androidx always posts to the main thread and keeps only the latest pending
     * value, so several quick posts deliver just the last.
     */
    protected void postValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value);
        else new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    private final class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (!active() || data == NOT_SET || lastVersion >= version) return;
            lastVersion = version;
            observer.onChanged((T) data);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) removeObserver(observer);
            else deliver();
        }
    }
}
