/*
 * Supplies a shared no-argument Kotlin function that always returns Boolean.FALSE. INSTANCE is
 * built with arity 0, which matches Function0.
 */
package app.productlist;

public final class AlwaysFalseProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlwaysFalseProvider INSTANCE = new AlwaysFalseProvider(0);

    public AlwaysFalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
