// Stand-in: navigation's NavController as a navigator's state reads it (context, host lifecycle
// state, back-stack view model) under navigation.NavigationHost.
package navigation;

public class NavigationHost {
    public final android.content.Context context;
    public Object viewModel;
    public androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.RESUMED;

    public NavigationHost(android.content.Context context) {
        this.context = context;
    }

    public androidx.lifecycle.Lifecycle.State hostLifecycleState() {
        return lifecycleState;
    }
}
