/*
 * Extends CartState with a single n1.k1 built from the constructor's int.
 */
package app.compose;

public final class StateHolder extends CartState {
    public final n1.k1 state;

    public StateHolder(int initial) {
        super();
        state = new n1.k1(initial);
    }
}
