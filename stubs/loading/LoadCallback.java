// Stand-in for material's BaseTransientBottomBar.BaseCallback under the name the address form's Java names (loading.LoadCallback):
// a snackbar calls launchRefresh when shown (onShown) and launchLoad when dismissed (onDismissed).
package loading;

public abstract class LoadCallback {
    public void launchLoad() {
    }

    public void launchRefresh() {
    }
}
