/*
 * No-argument callback bound to a ServiceSelectionInitFragment. Id 0 finishes the hosting
 * activity, id 1 refreshes the cart and then the ecom configuration through the view model, and
 * any other id returns the fragment's view model factory. Ids 0 and 1 return Unit.
 */
package app.serviceselection.ui;

import androidx.lifecycle.ViewModelProvider;

import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionInitFragment;
import kotlin.jvm.internal.Lambda;
import ecom.config.EcomConfigRepositoryImpl;
import ecom.config.RefreshEcomConfigContinuation;

public final class ServiceSelectionInitLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final ServiceSelectionInitFragment fragment;

    public ServiceSelectionInitLambda(ServiceSelectionInitFragment serviceSelectionInitFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.fragment = serviceSelectionInitFragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.lambdaId;
        ServiceSelectionInitFragment serviceSelectionInitFragment = this.fragment;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Reached for id 0: requireActivity() throws IllegalStateException if the
                        // fragment is not attached; otherwise the activity is finished.
                        serviceSelectionInitFragment.requireActivity().finish();
                        break;
                    default:
                        ServiceSelectionViewModel value = (ServiceSelectionViewModel) serviceSelectionInitFragment.viewModel.getValue();
                        CartViewModel.refresh(value.cartManager, false, null, false, 7);
                        EcomConfigRepositoryImpl ecomConfigRepositoryImpl = (EcomConfigRepositoryImpl) value.ecomConfigRepo;
                        q6.i_2.e0(ecomConfigRepositoryImpl.applicationScope, null, 0, new RefreshEcomConfigContinuation(ecomConfigRepositoryImpl, null), 3);
                        break;
                }
                break;
            case 1:
                // With lambdaId 1 the inner switch takes its default branch, so id 1 runs the
                // refresh.
                switch (i) {
                    case 0:
                        serviceSelectionInitFragment.requireActivity().finish();
                        break;
                    default:
                        ServiceSelectionViewModel value2 = (ServiceSelectionViewModel) serviceSelectionInitFragment.viewModel.getValue();
                        // The cart refresh comes first; then a new RefreshEcomConfigContinuation
                        // for the repository goes to e0 with its applicationScope. The cast
                        // requires ecomConfigRepo to be an EcomConfigRepositoryImpl.
                        CartViewModel.refresh(value2.cartManager, false, null, false, 7);
                        EcomConfigRepositoryImpl ecomConfigRepositoryImpl2 = (EcomConfigRepositoryImpl) value2.ecomConfigRepo;
                        q6.i_2.e0(ecomConfigRepositoryImpl2.applicationScope, null, 0, new RefreshEcomConfigContinuation(ecomConfigRepositoryImpl2, null), 3);
                        break;
                }
                break;
            default:
                // Ids other than 0 and 1 return the factory; if it is still null,
                // throwUninitializedProperty is called with the property name.
                ViewModelProvider.Factory factory = serviceSelectionInitFragment.viewModelFactory;
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
        return unit;
    }
}
