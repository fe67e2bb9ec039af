/*
 * A destination created by an i_2 navigator that keeps the given composable lambda as its
 * four-argument content D.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

import j5.Destination;

import u1.ComposableLambda;

public final class h_2 extends Destination {
    public final Function4 D;

    public h_2(i_2 navigator, ComposableLambda composableLambda) {
        super(navigator);
        this.D = composableLambda;
    }
}
