// Stand-in: a folded releasable (released when its effect leaves) under checkout.actions.ConsentSheet.
package checkout.actions;

public class ConsentSheet {
    public boolean released;

    public void release() {
        released = true;
    }
}
