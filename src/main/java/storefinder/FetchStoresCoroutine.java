package storefinder;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import stores.StoreFetch;

import vp.i_2;

/**
 * The launch body of StoreMapViewModel.fetchStores: collects the store fetch (the cached copy first
 * unless refreshing, then the network's answer, filtered by the view model's options and nearest to
 * the center, the searched place or the last position first) into a MapStoresCollector, which publishes each result and
 * may move the camera on the first.
 */
public final class FetchStoresCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final LatLng center;
    public final StoreMapViewModel viewModel;
    public final boolean fitBounds;
    public final boolean refresh;
    public int label;

    public FetchStoresCoroutine(LatLng center, StoreMapViewModel viewModel, boolean fitBounds, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.center = center;
        this.viewModel = viewModel;
        this.fitBounds = fitBounds;
        this.refresh = refresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStoresCoroutine(center, viewModel, fitBounds, refresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchStoresCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            Flow flow = StoreFetch.fetchStores(viewModel.getStoresUseCase, refresh, viewModel.filterOptions, center != null ? center : viewModel.defaultCenter());
            label = 1;
            if (flow.collect(new MapStoresCollector(viewModel, center, fitBounds), this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
