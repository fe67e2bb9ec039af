/*
 * Turns one of five fragment actions into a no-argument callback, with the index fixed at
 * construction choosing which one. invoke sends indexes 0 to 3 through invokeAction and returns
 * Unit. Any other index returns the fragment's view-model factory, or throws through
 * ComposeHelpers when that property is still null. In invokeAction, index 0 starts a customer
 * lookup effect on the view model's scope and 1 calls the activity's back-pressed dispatcher.
 * Index 2 opens the add-address flow for a delivery address, and every other index opens it for a
 * billing address.
 */
package app.actions;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import app.article.model.AddressType;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import app.lifecycle.ImageLoaderKt;
import kotlin.Unit;

import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment;

public final class AddressSelectionAction extends Lambda implements Function0 {
    /**
     * Fixed per instance, so a given AddressSelectionAction always performs the same action;
     * AddressSelectionContent creates them with 0, 1, 2 and 3.
     */
    public final int index;
    public final AddressSelectionFragment fragment;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                {
                    // Index 4 or higher and negative indexes land here; the explicit throw null
                    // ends the branch even if the helper were to return.
                    ViewModelProvider.Factory factory = fragment.viewModelFactory;
                    if (factory == null) {
                        ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                        throw null;
                    }
                    return factory;
                }
        }
    }

    public final void invokeAction() {
        int index = this.index;
        AddressSelectionFragment fragment = this.fragment;
        switch (index) {
            case 0:
                {
                    // reading the static field initialises the fragment class
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    // The same view model instance supplies both the coroutine scope and the
                    // target of CheckoutCustomerLookupEffects.
                    CheckoutViewModel viewModel = fragment.getViewModel();
                    CoroutineLauncher.launch(ImageLoaderKt.getViewModelScope(viewModel), null, 0,
                            new CheckoutCustomerLookupEffects(viewModel, false, null), 3);
                    return;
                }
            case 1:
                {
                    // Either the activity or its dispatcher may be null, and then index 1 does
                    // nothing; otherwise the dispatcher's c method is called.
                    ComponentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                        if (onBackPressedDispatcher != null) {
                            onBackPressedDispatcher.c();
                        }
                    }
                    return;
                }
            case 2:
                {
                    AddressType addressType = AddressType.DELIVERY_ADDRESS;
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    // This is the same call that AddressSelectionItemAction index 2 makes, but
                    // with no existing address.
                    fragment.navigateToAddAddress(addressType, null, false);
                    return;
                }
            default:
                {
                    // Every index other than 0, 1 and 2 reaches this branch, so index 3 and any
                    // unexpected value both target the billing address.
                    AddressType addressType = AddressType.BILLING_ADDRESS;
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    fragment.navigateToAddAddress(addressType, null, false);
                    return;
                }
        }
    }

    public AddressSelectionAction(AddressSelectionFragment fragment, int index) {
        // super(0) gives the Kotlin Lambda base class the arity of Function0.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }
}
