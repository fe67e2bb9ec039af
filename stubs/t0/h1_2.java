// Stand-in for Compose's Transition.Segment under its obfuscated name t0.h1_2: the initial and target
// state of a transition's current segment (here both are the target: a transition settles at once).
package t0;

public class h1_2 {
    public final Object initialState;
    public final Object targetState;

    public h1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
