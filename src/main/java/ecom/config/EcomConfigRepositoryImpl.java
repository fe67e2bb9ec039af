/*
 * Holds an EcomConfigApi, a DomainConfig and an application scope, and exposes config through a
 * state flow that starts with a LoadingDataState. Writers use the mutable _configStore, while
 * readers get configStore, a read-only view of the same flow.
 */
package ecom.config;

import api.EcomConfigApi;
import app.ui3.LoadingDataState;
import app.config5.DomainConfig;
import ecom.config.EcomConfigRepository;
import kotlinx.coroutines.CoroutineScope;
import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class EcomConfigRepositoryImpl implements EcomConfigRepository {

    public final EcomConfigApi ecomConfigApi;
    public final DomainConfig ecomConfigMapper;
    public final CoroutineScope applicationScope;

    public final MutableStateFlow _configStore;
    public final StateFlow configStore;

    public EcomConfigRepositoryImpl(
        EcomConfigApi ecomConfigApi,
        DomainConfig ecomConfigMapper,
        CoroutineScope applicationScope
    ) {
        // A null dependency throws here with the parameter's name, before any field is set.
        Intrinsics.checkNotNullParameter(ecomConfigApi, "ecomConfigApi");
        Intrinsics.checkNotNullParameter(ecomConfigMapper, "ecomConfigMapper");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");

        this.ecomConfigApi = ecomConfigApi;
        this.ecomConfigMapper = ecomConfigMapper;
        this.applicationScope = applicationScope;

        LoadingDataState initial = new LoadingDataState();
        this._configStore = e1_2.c(initial);
        // asStateFlow wraps the flow instead of copying it, so values set on _configStore show up
        // on configStore.
        this.configStore = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._configStore);
    }
}
