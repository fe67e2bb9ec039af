// Stand-in for androidx.fragment.app.Fragment: arguments, host activity, its own lifecycle and a
// view lifecycle, a view model store, child fragments, activity results through the host, and
// fragment results through its FragmentManager. Its FragmentManager moves it through its states.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Not a SavedStateRegistryOwner or ActivityResultCaller here, though it has getSavedStateRegistry
 * and registerForActivityResult; the library's Fragment implements both.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 3, RESUMED = 4;

    int state = INITIALIZING;
    /** The state this fragment may reach at most (FragmentTransaction.setMaxLifecycle). */
    int maxState = RESUMED;
    Bundle arguments;
    FragmentActivity host;
    FragmentManager fragmentManager;
    Fragment parentFragment;
    FragmentManager childFragmentManager;
    int containerId;
    String tag;
    boolean added;
    boolean removing;
    boolean hidden;
    boolean detached;
    boolean inBackStack;
    ViewGroup container;
    View view;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewLifecycleOwner viewLifecycleOwner;
    private final MutableLiveData<LifecycleOwner> viewLifecycleOwnerLiveData = new MutableLiveData<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    private int contentLayoutId;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /**
     * Only a LifecycleOwner here; the library's view lifecycle owner also owns saved state and the
     * fragment's view model store.
     */
    static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    // ---- identity and arguments ----

    public void setArguments(Bundle args) {
        // Throws whenever the fragment is added here; the library throws only once its
        // FragmentManager has saved state.
        if (fragmentManager != null && added) throw new IllegalStateException("Fragment already added and state has been saved");
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    // ---- host ----

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Object getHost() {
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return fragmentManager;
    }

    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            childFragmentManager = new FragmentManager(host, this);
            childFragmentManager.moveHostTo(state);
        }
        return childFragmentManager;
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final Fragment requireParentFragment() {
        if (parentFragment == null) throw new IllegalStateException("Fragment " + this + " is not a child Fragment, it is directly attached to " + getContext());
        return parentFragment;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isDetached() {
        return detached;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isStateSaved() {
        // Always false here; the library reports whether its FragmentManager has saved its state.
        return false;
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireContext().startActivity(intent, options);
    }

    // ---- lifecycle and view models ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        return viewLifecycleOwner;
    }

    public LiveData<LifecycleOwner> getViewLifecycleOwnerLiveData() {
        return viewLifecycleOwnerLiveData;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (fragmentManager == null) throw new IllegalStateException("Can't access ViewModels from detached fragment");
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // AndroidViewModelFactory here; the library's default is a SavedStateViewModelFactory with
        // the arguments, which can also build view models that take a SavedStateHandle.
        if (defaultFactory == null) defaultFactory = new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication());
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application is set here; the library also adds the saved-state owner,
        // view-model-store owner and default-arguments keys that createSavedStateHandle needs.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (host != null) extras.set(ViewModelProvider.APPLICATION_KEY, host.getApplication());
        return extras;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    // ---- callbacks for subclasses ----

    public void onAttach(Context context) {
    }

    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    /**
     * Does nothing here; the library records the flag and asks the host to rebuild its options
     * menu.
     */
    public void setHasOptionsMenu(boolean hasMenu) {
    }

    // ---- activity results ----

    /** The launcher starts the contract through the host activity at launch time. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Registers in any state here and unregister does nothing; the library throws when the
        // fragment is past created, and unregister removes the callback.
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                requireActivity().launchForResult(contract, input, callback);
            }

            @Override
            public void unregister() {
            }
        };
    }

    // ---- state moves, driven by the FragmentManager ----

    void performAttach(FragmentActivity activity) {
        host = activity;
        onAttach((Context) activity);
        onAttach((Activity) activity);
    }

    void performCreate() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) lifecycleRegistry = new LifecycleRegistry(this);
        // onCreate, onCreateView, onViewCreated, onActivityCreated and onViewStateRestored always
        // get null here; the library passes the saved state when the fragment is recreated.
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (childFragmentManager != null) childFragmentManager.moveHostTo(CREATED);
    }

    /** The view's state kept while the fragment has no view (a back-stack entry), restored into the next view, as the library does. */
    private android.util.SparseArray<android.os.Parcelable> savedViewState;

    void performCreateView(ViewGroup container) {
        this.container = container;
        viewLifecycleOwner = new ViewLifecycleOwner();
        view = onCreateView(getLayoutInflater(), container, null);
        if (view == null) {
            viewLifecycleOwner = null;
            return;
        }
        FragmentManager.VIEW_FRAGMENTS.put(view, this);
        androidx.lifecycle.ViewTrees.set(view, viewLifecycleOwner, this);
        if (container != null) {
            if (view.getParent() == null) container.addView(view);
        }
        if (hidden) view.setVisibility(View.GONE);
        onViewCreated(view, null);
        onActivityCreated(null);
        if (savedViewState != null) view.restoreHierarchyState(savedViewState);
        savedViewState = null;
        onViewStateRestored(null);
        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        viewLifecycleOwnerLiveData.setValue(viewLifecycleOwner);
        if (childFragmentManager != null) childFragmentManager.moveHostTo(VIEW_CREATED);
    }

    void performStart() {
        onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (childFragmentManager != null) childFragmentManager.moveHostTo(STARTED);
    }

    void performResume() {
        onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (childFragmentManager != null) childFragmentManager.moveHostTo(RESUMED);
    }

    void performPause() {
        if (childFragmentManager != null) childFragmentManager.moveHostTo(STARTED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
    }

    void performStop() {
        if (childFragmentManager != null) childFragmentManager.moveHostTo(VIEW_CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
    }

    void performDestroyView() {
        if (view != null) {
            savedViewState = new android.util.SparseArray<>();
            view.saveHierarchyState(savedViewState);
        }
        if (childFragmentManager != null) childFragmentManager.moveHostTo(CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
        container = null;
        viewLifecycleOwner = null;
        viewLifecycleOwnerLiveData.setValue(null);
    }

    void performDestroy(boolean clearViewModels) {
        if (childFragmentManager != null) childFragmentManager.moveHostTo(INITIALIZING);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        savedViewState = null;
        if (clearViewModels && viewModelStore != null) {
            viewModelStore.clear();
            viewModelStore = null;
        }
    }

    void performDetach() {
        onDetach();
        host = null;
        childFragmentManager = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag != null ? " tag=" + tag : "") + "}";
    }

    private androidx.savedstate.SavedStateRegistry savedStateRegistry;

    /** The fragment's saved-state registry (SavedStateRegistryOwner). */
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        if (savedStateRegistry == null) {
            savedStateRegistry = new androidx.savedstate.SavedStateRegistry();
        }
        return savedStateRegistry;
    }
}
