/*
 * No-argument callbacks for the delivery service selection fragment, chosen by index. Index 0
 * launches a LoadingVisibilityToggler with false on the view model. Index 1 calls c() on the
 * activity's OnBackPressedDispatcher. Index 2 opens the delivery address search with an empty
 * query. Index 3 or higher returns the fragment's viewModelFactory2. Indexes 0 to 2 run through
 * performAction, and only the factory branch returns something other than Unit.
 */
package evmeren;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;

import app.compose.ComposeHelpers;

import app.onetrust.ConsentUtils;

import ktx.KtxUtils;

import scope.ImageLoaderKt;

import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity;
import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceSelectionFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ServiceSelectionActions extends Lambda implements Function0 {
    public final int index;
    public final DeliveryServiceSelectionFragment fragment;

    public final void performAction() {
        int i = this.index;
        DeliveryServiceSelectionFragment fragment = this.fragment;
        // When this is reached from invoke, the default branch here means index 2.
        switch (i) {
            case 0:
                int i2 = DeliveryServiceSelectionFragment.defaultValue;
                DeliveryServiceSelectionViewModel viewModel = fragment.getViewModel();
                KtxUtils.launch(ImageLoaderKt.getViewModelScope(viewModel), null, 0, new LoadingVisibilityToggler(viewModel, false, null), 3);
                break;
            case 1:
                fragment.requireActivity().getOnBackPressedDispatcher().c();
                break;
            default:
                ActivityResultLauncher launcher = fragment.firstResultLauncher;
                int searchType = AddressSearchActivity.DEFAULT_TYPE;
                Context contextRequireContext = fragment.requireContext();
                ComposeHelpers.assertNotNull(contextRequireContext);
                // Unlike ConfirmationClickHandler, no address is prefilled; the answer comes back
                // through firstResultLauncher.
                Intent searchActivityIntent = ConsentUtils.createAddressSearchIntent(contextRequireContext, "DELIVERY", "");
                launcher.launch(searchActivityIntent);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                // The factory is the lambda's result; if viewModelFactory2 is unset,
                // throwUninitializedProperty is called instead of returning null.
                ViewModelProvider.Factory factory = this.fragment.viewModelFactory2;
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }

    public ServiceSelectionActions(DeliveryServiceSelectionFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }
}
