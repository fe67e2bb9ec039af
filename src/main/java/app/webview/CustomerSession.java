/*
 * Holds customer data state in a flow that starts as LoadingDataState. Readers observe state, a
 * read-only view of mState. refresh launches a CustomerFetcher in the application scope and passes
 * its flag through.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import app.network.CustomerApi;
import app.ui3.LoadingDataState;
import consent.helper.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;

public final class CustomerSession {
    public final CustomerApi customerApi;
    public final CoroutineScope applicationScope;
    public final MutableStateFlow mState;
    /**
     * A read-only view; only code holding mState can change the value.
     */
    public final StateFlow state;

    public CustomerSession(CustomerApi customerApi, CoroutineScope applicationScope) {
        Intrinsics.checkNotNullParameter(customerApi, "customerApi");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.customerApi = customerApi;
        this.applicationScope = applicationScope;
        MutableStateFlow mutableStateFlow = StateFlowFactory.create(new LoadingDataState());
        this.mState = mutableStateFlow;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
    }

    /**
     * Returns at once; each call launches a new coroutine, and the flag is passed into the
     * CustomerFetcher.
     */
    public final void refresh(boolean z) {
        // Launches the fetch with the default context and start mode.
        CoroutineBuilders.launch(this.applicationScope, null, 0, new CustomerFetcher(this, z, null), 3);
    }
}
