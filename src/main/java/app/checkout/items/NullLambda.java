/*
 * Zero-argument function whose invoke always returns null; INSTANCE shares one such object.
 */
package app.checkout.items;

public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
