package app.screens;

import cq.k_2;
import dq.l_2;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullResultFunction extends l_2 implements k_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object t) {
        return null;
    }
}
