// Stand-in for pp.k_2, the obfuscated name of kotlin.SynchronizedLazyImpl (what lazy { } builds): the
// initializer runs once, under a lock, on the first getValue(). It is a real kotlin.Lazy.
package pp;

import kotlin.jvm.functions.Function0;

public class k_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public k_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
