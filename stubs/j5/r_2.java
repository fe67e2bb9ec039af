// Stand-in for androidx.navigation.NavController under its obfuscated name j5.r_2 (the readable
// NavController extends it and carries the members, p = popBackStack(id, inclusive)).
package j5;

public abstract class r_2 {

    /** The controller's context (folded field a). */
    public android.content.Context a;

    /** The controller's navigator provider (folded field v). */
    public t0_2 v;

    // restoreState(bundle) under its folded name: the saved back stack is not kept by
    // the stand-in, so nothing is restored.
    public void v(android.os.Bundle navState) {
    }
}
