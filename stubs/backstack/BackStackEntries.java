// Stand-in: NavBackStackEntry.Companion.create$default under backstack.BackStackEntries.
package backstack;

/**
 * Sets only the entry's destination and arguments, ignoring the context, host lifecycle state and
 * view model argument, unlike NavBackStackEntry.create, which keeps the host lifecycle state.
 */
public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static j5.n_2 create(android.content.Context context, navigation.Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModel) {
        j5.n_2 entry = new j5.n_2();
        entry.destination = destination;
        entry.args = arguments;
        return entry;
    }
}
