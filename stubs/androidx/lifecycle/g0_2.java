// Stand-in for androidx.lifecycle.LiveData under its obfuscated name g0_2.
package androidx.lifecycle;

public abstract class g0_2<T> extends LiveData<T> {
    public g0_2() {
    }

    public g0_2(T value) {
        super(value);
    }
}
