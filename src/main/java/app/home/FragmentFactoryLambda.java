package app.home;

public final class FragmentFactoryLambda extends dq.l_2 implements cq.a_2 {
    /**
     * Shared instance; every invoke returns a new ComposeHostFragment.
     */
    public static final FragmentFactoryLambda INSTANCE = new FragmentFactoryLambda(0);

    @Override
    public final Object invoke() {
        return new ComposeHostFragment();
    }

    public FragmentFactoryLambda(int arity) {
        super(arity);
    }
}
