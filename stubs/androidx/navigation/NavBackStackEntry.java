// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its
// arguments, lifecycle, view model store and saved-state handle.
package androidx.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    private final NavDestination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private androidx.lifecycle.SavedStateHandle savedStateHandle;
    Fragment fragment;
    final String id;

    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        // The entry stays CREATED until destroy() here; in the library the top entry's lifecycle
        // follows its host up to RESUMED.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** Values handed between destinations (one handle an entry). */
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        // No saved-state registry backs this handle, unlike the library's.
        if (savedStateHandle == null) savedStateHandle = new androidx.lifecycle.SavedStateHandle();
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
