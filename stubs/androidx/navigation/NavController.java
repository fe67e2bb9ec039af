// Stand-in for androidx.navigation.NavController (fragment form): navigates its NavHostFragment
// between the fragment destinations of its graph through fragment transactions in the host's
// child FragmentManager (the fragments below the top are detached: instance kept, view gone),
// keeps the back stack of entries and pops it. Folded members: a the context, v the navigator provider and
// v(bundle) restoreState, p popBackStack(id, inclusive), l navigate, n popBackStack().
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    /** The controller's context (folded field a). */
    public Context a;

    /** The controller's navigator provider (folded field v). */
    public j5.t0_2 v;

    private final Context context;
    private final Host host;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private int nextEntryId;
    private final List<Runnable> backStackListeners = new ArrayList<>();

    /** Runs after every change of the back stack. */
    public void addBackStackListener(Runnable listener) {
        backStackListeners.add(listener);
    }

    private void changed() {
        for (Runnable r : new ArrayList<>(backStackListeners)) r.run();
    }

    /** Where fragment destinations go: a fragment manager and its container. */
    public interface Host {
        FragmentManager getNavFragmentManager();

        int getNavContainerId();

        void onNavigatedUpFromStart();
    }

    public NavController(Context context, Host host) {
        this.context = context;
        this.host = host;
    }

    public Context getContext() {
        return context;
    }

    public NavInflater getNavInflater() {
        return new NavInflater(context);
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(int graphResId) {
        setGraph(getNavInflater().inflate(graphResId), null);
    }

    public void setGraph(int graphResId, Bundle startDestinationArgs) {
        setGraph(getNavInflater().inflate(graphResId), startDestinationArgs);
    }

    public void setGraph(NavGraph graph) {
        setGraph(graph, null);
    }

    /** Clears the back stack and shows the graph's start destination. */
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        while (!backStack.isEmpty()) popEntry();
        this.graph = graph;
        NavDestination start = startOf(graph);
        push(start, merge(start, startDestinationArgs), null);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavBackStackEntry getBackStackEntry(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).getDestination().id == destinationId) return backStack.get(i);
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack.");
    }

    public List<NavBackStackEntry> getBackQueue() {
        return new ArrayList<>(backStack);
    }

    public void navigate(int resId) {
        navigate(resId, null, null);
    }

    public void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    /** resId is an action of the current destination or a destination (or nested graph) id. */
    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        NavDestination current = getCurrentDestination() != null ? getCurrentDestination() : getGraph();
        NavDestination.NavAction action = current.getAction(resId);
        int destId = resId;
        int popUpTo = navOptions != null ? navOptions.popUpTo : -1;
        boolean inclusive = navOptions != null && navOptions.popUpToInclusive;
        if (action != null) {
            destId = action.destinationId;
            if (popUpTo == -1) {
                popUpTo = action.popUpTo;
                inclusive = action.popUpToInclusive;
            }
        }
        NavDestination node = getGraph().findNode(destId);
        if (node == null) {
            throw new IllegalArgumentException("Navigation action/destination " + context.getResources().getResourceName(resId) + " cannot be found from the current destination " + current);
        }
        if (popUpTo != -1) popBackStackInternal(popUpTo, inclusive);
        NavDestination target = startOf(node);
        if (navOptions != null && navOptions.singleTop && getCurrentDestination() == target) return;
        push(target, merge(target, args), null);
    }

    public void navigate(NavDirections directions) {
        navigate(directions.getActionId(), directions.getArguments(), null);
    }

    public void navigate(NavDirections directions, NavOptions navOptions) {
        navigate(directions.getActionId(), directions.getArguments(), navOptions);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        popEntry();
        showTop();
        return true;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive);
        if (popped) showTop();
        return popped;
    }

    public final boolean p(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    public boolean navigateUp() {
        if (backStack.size() > 1) return popBackStack();
        host.onNavigatedUpFromStart();
        return false;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().id == destinationId) {
                index = i;
                break;
            }
        }
        // A graph stands on the back stack below its destinations, as no fragment: popping to it pops them all.
        boolean graph = false;
        for (int i = 0; index < 0 && i < backStack.size(); i++) {
            for (NavDestination d = backStack.get(i).getDestination().parent; d != null && index < 0; d = d.parent) {
                if (d.id == destinationId) index = i;
            }
            graph = index >= 0;
        }
        if (index < 0) return false;
        int keep = inclusive || graph ? index : index + 1;
        if (keep == backStack.size()) return false;
        while (backStack.size() > keep) popEntry();
        return true;
    }

    private NavDestination startOf(NavDestination node) {
        while (node instanceof NavGraph) {
            NavGraph g = (NavGraph) node;
            NavDestination start = g.nodes.get(g.startDestinationId);
            if (start == null) throw new IllegalStateException("navigation destination " + g + " has no start destination");
            node = start;
        }
        return node;
    }

    private static Bundle merge(NavDestination dest, Bundle args) {
        Bundle merged = new Bundle(dest.defaultArguments);
        if (args != null) merged.putAll(args);
        return merged;
    }

    private void push(NavDestination dest, Bundle args, NavOptions options) {
        NavBackStackEntry entry = new NavBackStackEntry(dest, args, "nav" + nextEntryId++);
        Fragment fragment = instantiate(dest, args);
        entry.fragment = fragment;
        FragmentManager fm = host.getNavFragmentManager();
        if (fragment instanceof DialogFragment && dest.dialog) {
            ((DialogFragment) fragment).show(fm, entry.id);
        } else {
            FragmentTransaction t = fm.beginTransaction();
            for (NavBackStackEntry e : backStack) {
                if (e.fragment != null && !e.fragment.isDetached() && !(e.fragment instanceof DialogFragment && e.getDestination().dialog)) t.detach(e.fragment);
            }
            t.add(host.getNavContainerId(), fragment, entry.id);
            // As FragmentNavigator's commit(): a navigation from a fragment's own lifecycle callback (a collector
            // started in onCreateView answering at once) runs once that callback has returned.
            if (fm.isMovingState()) t.commitAllowingStateLoss();
            else t.commitNowAllowingStateLoss();
        }
        backStack.add(entry);
        changed();
    }

    private void popEntry() {
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        if (entry.fragment != null && entry.fragment.isAdded()) {
            if (entry.fragment instanceof DialogFragment && entry.getDestination().dialog) ((DialogFragment) entry.fragment).dismiss();
            else if (host.getNavFragmentManager().isMovingState()) host.getNavFragmentManager().beginTransaction().remove(entry.fragment).commitAllowingStateLoss();
            else host.getNavFragmentManager().beginTransaction().remove(entry.fragment).commitNowAllowingStateLoss();
        }
        entry.destroy();
        changed();
    }

    /** After a pop, the top entry's fragment gets its view back in the container. */
    private void showTop() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null || top.fragment == null || !top.fragment.isDetached()) return;
        host.getNavFragmentManager().beginTransaction().attach(top.fragment).commitNowAllowingStateLoss();
    }

    private Fragment instantiate(NavDestination dest, Bundle args) {
        if (dest.className == null) throw new IllegalStateException("Fragment class was not set for " + dest);
        try {
            Fragment f = (Fragment) Class.forName(dest.className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
            f.setArguments(args);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + dest.className, e);
        }
    }
    // restoreState(bundle) under its folded name: the saved back stack is not kept by
    // the stand-in, so nothing is restored.
    public void v(Bundle navState) {
    }

    /** navigate(resId, args, navOptions) under its obfuscated name. */
    public void l(int resId, Bundle args, NavOptions navOptions) {
        navigate(resId, args, navOptions);
    }

    // popBackStack() under its folded name n() (the payment page leaves through it).
    public boolean n() {
        return popBackStack();
    }
}
