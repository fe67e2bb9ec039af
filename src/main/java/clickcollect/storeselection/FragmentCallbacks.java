/*
 * Runs one of four store-selection actions on the fragment, chosen by classId, or hands back the
 * fragment's view model factory. StoreSelectionContent creates ids 0 to 3 and passes them to
 * SearchScaffold as its zero-argument callbacks. invoke sends ids 0 to 3 to performAction and
 * returns Unit, so a caller always gets Unit for those ids and the factory object for any other
 * id.
 */
package clickcollect.storeselection;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment;

import kotlin.Unit;

import app.compose.ComposeHelpers;

import consent.helper.BuildersKt;

import state.StateHolderFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentCallbacks extends Lambda implements Function0 {
    /**
     * Set once in the constructor; it picks the branch in both performAction and invoke.
     */
    public final int classId;
    public final VelraLixStoreSelectionFragment fragment;

    public FragmentCallbacks(VelraLixStoreSelectionFragment velraLixStoreSelectionFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = velraLixStoreSelectionFragment;
    }

    /**
     * invoke only calls this for ids 0 to 3, so in practice its default branch runs for id 3
     * alone.
     */
    public final void performAction() {
        int i = this.classId;
        VelraLixStoreSelectionFragment velraLixStoreSelectionFragment = this.fragment;
        switch (i) {
            case 0:
                // Setting null clears the current store selection held by the view model.
                velraLixStoreSelectionFragment.getViewModel().selectedStoreId.setValue(null);
                return;
            case 1:
                LifecycleOwner viewLifecycleOwner = velraLixStoreSelectionFragment.getViewLifecycleOwner();
                ComposeHelpers.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Starts LaunchStoreCoroutine in the coroutine scope obtained from the view
                // lifecycle owner and returns at once, without waiting for it.
                BuildersKt.launch$default(StateHolderFactory.toCoroutineScope(viewLifecycleOwner), null, 0, new LaunchStoreCoroutine(velraLixStoreSelectionFragment, null), 3);
                return;
            case 2:
                velraLixStoreSelectionFragment.getViewModel().loadCart();
                return;
            default:
                // The back press is dispatched only when both the activity and its dispatcher are
                // non-null; otherwise the action does nothing.
                ComponentActivity activity = velraLixStoreSelectionFragment.getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    // Ids 0 to 3 run an action; any other id supplies the fragment's view model factory.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                ViewModelProvider.Factory viewModelFactory = this.fragment.viewModelFactory;
                // A null factory is reported through throwUninitializedProperty under the name
                // "viewModelFactory" instead of being returned.
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }
}
