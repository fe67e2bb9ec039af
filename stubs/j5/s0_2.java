// Stand-in: navigation's Navigator under the obfuscated name j5.s0_2: b its NavigatorState (j5.p_2, set
// when the controller attaches it), a createDestination, d navigate(entries, options), i popBackStack(entry, saveState).
package j5;

public abstract class s0_2 {
    private p_2 state = new p_2();

    /** onAttach(state). */
    public void e(p_2 state) {
        this.state = state;
    }

    public p_2 b() {
        return state;
    }

    public abstract Object a();

    public void d(java.util.List<n_2> entries, androidx.navigation.NavOptions navOptions) {
    }

    public void i(n_2 entry, boolean saveState) {
    }
}
