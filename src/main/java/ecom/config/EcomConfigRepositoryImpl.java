package ecom.config;

import api.EcomConfigApi;
import app.ui3.LoadingDataState;
import mapper.DataMapper;
import repository.EcomConfigRepository;
import coroutines.jobs.a0_2;
import app.compose.q0_2;
import ws.e1_2;
import ws.r1_2;
import ws.z0_2;

public final class EcomConfigRepositoryImpl implements EcomConfigRepository {

    public final EcomConfigApi ecomConfigApi;
    public final DataMapper ecomConfigMapper;
    public final a0_2 applicationScope;

    public final r1_2 _configStore;
    public final z0_2 configStore;

    public EcomConfigRepositoryImpl(
        EcomConfigApi ecomConfigApi,
        DataMapper ecomConfigMapper,
        a0_2 applicationScope
    ) {
        // All three dependencies are checked before any field is assigned, so a failing check
        // leaves no partly built repository.
        q0_2.g0(ecomConfigApi, "ecomConfigApi");
        q0_2.g0(ecomConfigMapper, "ecomConfigMapper");
        q0_2.g0(applicationScope, "applicationScope");

        this.ecomConfigApi = ecomConfigApi;
        this.ecomConfigMapper = ecomConfigMapper;
        this.applicationScope = applicationScope;

        // The store starts in the loading state, and configStore is built over this same
        // _configStore instance.
        LoadingDataState initial = new LoadingDataState();
        this._configStore = e1_2.c(initial);
        this.configStore = new z0_2(this._configStore);
    }
}
