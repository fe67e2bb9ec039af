package androidx.navigation.compose;

import cq.FourArgAction;

import j5.Destination;

import u1.ComposableLambda;

/**
 * Destination that keeps the composable content D passed at construction.
 */
public final class h_2 extends Destination {
    public final FourArgAction D;

    public h_2(i_2 navigator, ComposableLambda composableLambda) {
        super(navigator);
        this.D = composableLambda;
    }
}
