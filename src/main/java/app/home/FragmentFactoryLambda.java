/*
 * A no-argument function that builds a new ComposeHostFragment on every call; one shared INSTANCE
 * is kept.
 */
package app.home;

public final class FragmentFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FragmentFactoryLambda INSTANCE = new FragmentFactoryLambda(0);

    @Override
    public final Object invoke() {
        return new ComposeHostFragment();
    }

    public FragmentFactoryLambda(int arity) {
        super(arity);
    }
}
