/*
 * Holds the shared composable lambda built from b_2.t under a fixed key.
 */
package androidx.navigation.compose;

import coroutines.jobs.ComposableLambdas;

import u1.ComposableLambda;

public abstract class c_2 {
    public static final ComposableLambda a = ComposableLambdas.composableLambdaInstance(b_2.t, false, 127448943);
}
