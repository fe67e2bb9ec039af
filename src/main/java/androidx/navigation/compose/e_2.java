/*
 * Holds the shared composable lambda built from d_2.t under a fixed key.
 */
package androidx.navigation.compose;

import coroutines.jobs.ComposableLambdas;

import u1.ComposableLambda;

public abstract class e_2 {
    public static final ComposableLambda a = ComposableLambdas.composableLambdaInstance(d_2.t, false, -1092249270);
}
