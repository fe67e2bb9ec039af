/*
 * Holds one StateHolder made from the null-returning lambda, created once when the class loads.
 */
package app.compose.lambdas;

import app.layout.StateHolders;

import runtime.StateHolder;

public abstract class NullStateHolder {
    public static final StateHolder state = StateHolders.create(NullLambda.INSTANCE);
}
