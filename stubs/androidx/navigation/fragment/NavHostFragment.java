// Stand-in for androidx.navigation.fragment.NavHostFragment: owns a NavController whose fragment
// destinations go into this fragment's view through its child FragmentManager; the graph comes
// from its arguments (graph id, from setGraph or from app:navGraph on its FragmentContainerView).
package androidx.navigation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public class NavHostFragment extends Fragment implements NavController.Host {
    public static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    public static final String KEY_START_DESTINATION_ARGS = "android-support-nav:fragment:startDestinationArgs";

    private NavController navController;
    private int containerId;

    public static NavHostFragment create(int graphResId) {
        return create(graphResId, null);
    }

    public static NavHostFragment create(int graphResId, Bundle startDestinationArgs) {
        Bundle b = new Bundle();
        if (graphResId != 0) b.putInt(KEY_GRAPH_ID, graphResId);
        if (startDestinationArgs != null) b.putBundle(KEY_START_DESTINATION_ARGS, startDestinationArgs);
        NavHostFragment f = new NavHostFragment();
        f.setArguments(b);
        return f;
    }

    public final NavController getNavController() {
        if (navController == null) throw new IllegalStateException("NavController is not available before onCreate()");
        return navController;
    }

    public static NavController findNavController(Fragment fragment) {
        // Unlike the library, this walk does not check each parent manager's primary navigation
        // fragment, and it does not check a DialogFragment's window view.
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).getNavController();
        }
        View view = fragment.getView();
        if (view != null) return Navigation.findNavController(view);
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavController(requireContext(), this);
        // As the default nav host, back pops the nav back stack while it has more than its start.
        androidx.activity.OnBackPressedCallback popNav = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        navController.addBackStackListener(() -> popNav.setEnabled(navController.getBackQueue().size() > 1));
        requireActivity().getOnBackPressedDispatcher().addCallback(this, popNav);
        containerId = getId() != 0 ? getId() : View.generateViewId();
        // savedInstanceState is never read, so the back stack starts again from the graph's start,
        // while the library's NavHostFragment restores its saved NavController state and graph id.
        Bundle args = getArguments();
        int graphId = args != null ? args.getInt(KEY_GRAPH_ID, 0) : 0;
        if (graphId != 0) {
            navController.setGraph(graphId, args.getBundle(KEY_START_DESTINATION_ARGS));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(containerId);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View && ((View) view.getParent()).getId() == view.getId()) {
            Navigation.setViewNavController((View) view.getParent(), navController);
        }
    }

    @Override
    public FragmentManager getNavFragmentManager() {
        return getChildFragmentManager();
    }

    @Override
    public int getNavContainerId() {
        return containerId;
    }

    @Override
    public void onNavigatedUpFromStart() {
        requireActivity().finish();
    }

    /** The graph id restored from saved state (folded field v). */
    public int v;
}
