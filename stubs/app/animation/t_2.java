// Stand-in for Compose's AnimatedContentTransitionScopeImpl under its folded name app.animation.t_2 (d: the target
// size of each shown state, keyed by the state).
package app.animation;

public class t_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();
}
