/*
 * No-argument callback bound to a ServiceSelectionFragment, with lambdaId choosing the action.
 * invoke runs dispatch for ids 0 to 4 and returns Unit; any other id returns the fragment's view
 * model factory instead. dispatch maps 0 to the delivery selection navigation, 1 to
 * navigateToVelraLix, 2 to c() on the back-press dispatcher, 3 to opening the login activity, and
 * any other value to refreshing the cart and the ecom configuration.
 */
package app.serviceselection.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import at.billa.international.czech.ecom.R;

import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.navigation.IntentExtrasAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionFragment;
import kotlin.jvm.internal.Lambda;
import ecom.config.EcomConfigRepositoryImpl;
import ecom.config.RefreshEcomConfigContinuation;

public final class ServiceSelectionFragmentLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final ServiceSelectionFragment fragment;

    public ServiceSelectionFragmentLambda(ServiceSelectionFragment serviceSelectionFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.fragment = serviceSelectionFragment;
    }

    public final void dispatch() {
        int i = this.lambdaId;
        ServiceSelectionFragment serviceSelectionFragment = this.fragment;
        switch (i) {
            case 0: {
                int defaultIndex = ServiceSelectionFragment.DEFAULT_INDEX;
                ComposeUtils.navigateWithAnimation$default(q6.i_2.J(serviceSelectionFragment), R.id.action_serviceSelectionFragment_to_deliveryServiceSelectionFragment, null, null, null, 14);
                return;
            }
            case 1: {
                int defaultIndex = ServiceSelectionFragment.DEFAULT_INDEX;
                serviceSelectionFragment.navigateToVelraLix();
                return;
            }
            case 2:
                // This needs the fragment to be attached, because requireActivity() throws
                // IllegalStateException otherwise.
                serviceSelectionFragment.requireActivity().getOnBackPressedDispatcher().c();
                return;
            case 3:
                Context requireContext = serviceSelectionFragment.requireContext();
                ComposeHelpers.throwIfNull(requireContext, "requireContext(...)");
                Function1 function1 = IntentExtrasAction.EMPTY_INTENT_ACTION;
                // The target is named by a string within this app's own package, so renaming or
                // moving LoginIntActivity is not caught at compile time, and startActivity would
                // then fail with ActivityNotFoundException.
                Intent className = new Intent("android.intent.action.VIEW").setClassName(requireContext.getPackageName(), "digital.riag.appsolution.loginint.presentation.LoginIntActivity");
                ComposeHelpers.throwIfNull(className, "setClassName(...)");
                // The shared EMPTY_INTENT_ACTION function receives the intent before it is
                // started.
                function1.invoke(className);
                serviceSelectionFragment.startActivity(className);
                return;
            default:
                ServiceSelectionViewModel value = (ServiceSelectionViewModel) serviceSelectionFragment.viewModel.getValue();
                // The cart manager is refreshed first; then a new RefreshEcomConfigContinuation
                // for the repository is passed to e0 together with the repository's
                // applicationScope.
                CartViewModel.refresh(value.cartManager, false, null, false, 7);
                // The cast requires ecomConfigRepo to be an EcomConfigRepositoryImpl; any other
                // implementation throws ClassCastException here.
                EcomConfigRepositoryImpl ecomConfigRepositoryImpl = (EcomConfigRepositoryImpl) value.ecomConfigRepo;
                q6.i_2.e0(ecomConfigRepositoryImpl.applicationScope, null, 0, new RefreshEcomConfigContinuation(ecomConfigRepositoryImpl, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ids 0 to 4 all take the same path into dispatch, which switches on lambdaId again; only
        // other ids reach the factory branch, which calls throwUninitializedProperty when
        // viewModelFactory is still null.
        switch (this.lambdaId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            default:
                ServiceSelectionFragment serviceSelectionFragment = this.fragment;
                ViewModelProvider.Factory factory = serviceSelectionFragment.viewModelFactory;
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }
}
