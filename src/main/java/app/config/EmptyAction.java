package app.config;

import callback.NoArgCallback;

public final class EmptyAction extends dq.l_2 implements NoArgCallback {
    public static final EmptyAction initial = new EmptyAction(0);
    public static final EmptyAction secondary = new EmptyAction(1);

    /**
     * id is discarded, so initial and secondary behave identically.
     */
    public EmptyAction(int id) { super(0); }

    @Override
    public Object invoke() {
        return pp.o_2.a;
    }
}
