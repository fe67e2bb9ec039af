// Stand-in for app.lang.LazyValue, another name of kotlin.SynchronizedLazyImpl (lazy { }); see pp.k_2.
package app.lang;

public final class LazyValue extends pp.k_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
