// Stand-in for androidx.navigation.Navigation: finds the NavController of a view or of the
// NavHostFragment in an activity's container.
package androidx.navigation;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.WeakHashMap;

public final class Navigation {
    private static final Map<View, NavController> CONTROLLERS = new WeakHashMap<>();

    private Navigation() {
    }

    public static void setViewNavController(View view, NavController controller) {
        CONTROLLERS.put(view, controller);
    }

    public static NavController findNavController(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            NavController c = CONTROLLERS.get(v);
            if (c != null) return c;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    /** The NavController of the nav host in the activity's view viewId (its view need not exist yet). */
    public static NavController findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view != null && CONTROLLERS.containsKey(view)) return CONTROLLERS.get(view);
        // Unlike the library, which reads the controller only from the view with this id and its
        // parents, this stub first runs pending fragment transactions and returns the controller
        // of a NavHostFragment found by that id.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().executePendingTransactions();
            Fragment f = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(viewId);
            if (f instanceof androidx.navigation.fragment.NavHostFragment) {
                return ((androidx.navigation.fragment.NavHostFragment) f).getNavController();
            }
        }
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        return findNavController(view);
    }
}
