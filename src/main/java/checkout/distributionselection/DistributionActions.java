/*
 * Bundles the distribution type screen's callbacks as zero-argument functions bound to one
 * fragment, with the kind given at construction choosing the behaviour. Kinds 0, 1 and 2 run
 * perform, which works through the fragment's view model and returns Unit. Any other kind returns
 * the fragment's view model factory, which must already be set when it is invoked.
 */
package checkout.distributionselection;

import addressselection.AddressActionResolver;
import addressselection.CheckoutViewModel;
import addressselection.CheckoutViewModel2;

import androidx.lifecycle.ViewModelProvider;

import app.compose.ComposeHelpers;

import digital.riag.appsolution.checkout.presentation.distributiontypeselection.DistributionTypeSelectionFragment;

import extensions.AppExtensionsKt;

import kotlin.jvm.functions.Function0;

import helpers.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

import app.article.model.CartAddress;
import app.article.model.DistributionType;

import kotlin.Unit;

// Kinds 0 to 2 are screen actions, any other kind supplies the view model factory.
public final class DistributionActions extends Lambda implements Function0 {
    public final int kind;
    public final DistributionTypeSelectionFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default: {
                DistributionTypeSelectionFragment f = this.fragment;
                ViewModelProvider.Factory vmFactory = f.viewModelFactory;
                if (vmFactory != null) {
                    return vmFactory;
                }
                // When the factory is still null the helper is called with the property name. The
                // throw null after it is reached only if that helper returns, and then raises a
                // NullPointerException.
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
            }
        }
    }

    /**
     * Kind 0 launches the view model's address resolution as a coroutine in the view model scope
     * and returns without waiting for it. Kind 1 asks the view model to start collecting. Any
     * other kind resets the selected type and then leaves the screen.
     */
    public final void perform() {
        DistributionTypeSelectionFragment f = this.fragment;
        switch (this.kind) {
            case 0: {
                CheckoutViewModel vm = DistributionTypeSelectionFragment.getViewModel(f);
                AppExtensionsKt.launch(ImageLoaderKt.viewModelScope(vm), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new AddressActionResolver(vm).resolve((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            case 1:
                DistributionTypeSelectionFragment.getViewModel(f).startCollecting();
                return;
            // The selection is set to the distribution type of the current checkout session, or to
            // null when there is no session. This happens before the back press is dispatched, so
            // the reset is in place before the screen is left.
            default: {
                DistributionType distributionType = null;
                CheckoutViewModel2 vm = DistributionTypeSelectionFragment.getViewModel(f);
                CartAddress currentAddress = vm.cartManager.getCheckoutSession();
                if (currentAddress != null) {
                    distributionType = currentAddress.distributionType;
                }

                vm.selectedType.setValue(distributionType);

                f.requireActivity().getOnBackPressedDispatcher().c();
                return;
            }
        }
    }

    public DistributionActions(DistributionTypeSelectionFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
}
