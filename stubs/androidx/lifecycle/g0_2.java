// Stand-in for androidx.lifecycle.LiveData under its obfuscated name g0_2.
package androidx.lifecycle;

public abstract class g0_2<T> extends LiveData<T> {
    public g0_2() {
    }

    public g0_2(T value) {
        super(value);
    }

    // Appended: observe(owner, observer) under its obfuscated name e.
    public void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
