/*
 * Flow collector that reacts to each SelectServiceState emitted for a ServiceSelectionFragment.
 * When navigateOnSelect is false, every state is ignored. Otherwise the state's available services
 * and selected address decide whether to route into one service or call c() on the activity's
 * back-press dispatcher.
 */
package app.serviceselection.ui;

import at.billa.international.czech.ecom.R;

import app.article.model.DistributionType;
import app.collections.ListUtils;
import app.compose.ComposeUtils;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionFragment;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ServiceSelectionCollector implements FlowCollector {
    public final ServiceSelectionFragment fragment;
    public final boolean navigateOnSelect;

    public ServiceSelectionCollector(boolean z, ServiceSelectionFragment serviceSelectionFragment) {
        this.navigateOnSelect = z;
        this.fragment = serviceSelectionFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SelectServiceState selectServiceState = (SelectServiceState) obj;
        if (this.navigateOnSelect) {
            int defaultIndex = ServiceSelectionFragment.DEFAULT_INDEX;
            ServiceSelectionFragment serviceSelectionFragment = this.fragment;
            List list = selectServiceState.ecomConfig.getAvailableServices();
            // There are three outcomes: exactly one service with no address routes to that
            // service; any non-null address calls c() regardless of the list; otherwise nothing
            // happens, for example two services with no address.
            if (list.size() != 1 || selectServiceState.selectedAddress != null) {
                if (selectServiceState.selectedAddress != null) {
                    serviceSelectionFragment.requireActivity().getOnBackPressedDispatcher().c();
                }
            } else {
                // Ordinal 0 uses the delivery selection navigation action, ordinal 1 calls
                // navigateToVelraLix, and other ordinals do nothing, so reordering
                // DistributionType constants changes this routing.
                int ordinal = ((DistributionType) ListUtils.first(list)).ordinal();
                if (ordinal == 0) {
                    ComposeUtils.navigateWithAnimation$default(q6.i_2.J(serviceSelectionFragment), R.id.action_serviceSelectionFragment_to_deliveryServiceSelectionFragment, null, null, null, 14);
                } else if (ordinal == 1) {
                    serviceSelectionFragment.navigateToVelraLix();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
