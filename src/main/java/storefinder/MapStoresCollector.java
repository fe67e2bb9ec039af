/*
 * Turns each result of a store fetch into map state held on the view model. A success result
 * stores the bundle's config and filters on the view model. When fit-bounds was requested, the
 * first success also posts one camera effect. It then wraps every store as an unselected cluster
 * item and posts a success UI state. An error result is logged and posted as an error state. The
 * emit counter is what limits camera fitting to the first emission; later emissions only refresh
 * config, filters and the UI state.
 */
package storefinder;

import androidx.lifecycle.MutableLiveData;

import app.article.model.Coordinate;
import app.article.model.StorefinderConfig;
import app.compose.ComposeHelpers;
import app.network.ErrorResult;
import app.network.api.Result;
import app.network.SuccessResult;
import app.ui3.ErrorDataState;
import app.ui3.SuccessDataState;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import logging.Logger2;

import pp.StoresBundle;

import app.collections.ListUtils;

import store.filter.Store;

import va.BoundsBuilder;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapStoresCollector implements FlowCollector {

    public final StoreMapViewModel viewModel;
    public final LatLng center;
    public final boolean fitBounds;
    /**
     * Number of results received so far; the first emission reads it as 0.
     */
    public int emitCount;

    public MapStoresCollector(StoreMapViewModel viewModel, LatLng center, boolean fitBounds) {
        this.viewModel = viewModel;
        this.center = center;
        this.fitBounds = fitBounds;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        // Post-increment: this call sees the old count. The count turns negative only after the
        // int wraps past Integer.MAX_VALUE, and a negative count ends in the ArithmeticException
        // below.
        int emitNo = emitCount;
        emitCount = emitNo + 1;
        if (emitNo >= 0) {
            Result apiResult = (Result) result;
            if (apiResult instanceof SuccessResult) {
                StoresBundle bundle = (StoresBundle) ((SuccessResult) apiResult).data;
                List stores = (List) bundle.stores;
                List filters = (List) bundle.filters;
                StorefinderConfig config = (StorefinderConfig) bundle.config;
                LatLng targetCenter = this.center;
                // With no explicit center, the searched place or else the last known position is
                // used, and that may also be null.
                if (targetCenter == null) {
                    targetCenter = viewModel.defaultCenter();
                }
                // Only emission 0 may move the camera: with fitBounds true, a second emission
                // (emitNo 1) still gets false here and leaves the camera as it is.
                boolean fitBounds = emitNo == 0 && this.fitBounds;
                // Assigned before the country-bounds branch below reads viewModel.config, so that
                // branch uses this bundle's config.
                viewModel.config = config;
                viewModel.filterOptions = filters;
                if (fitBounds) {
                    MutableLiveData liveData = viewModel.storesLiveData;
                    if (targetCenter != null) {
                        // Passed as showMarker: true when the target differs from the last
                        // position, compared null-safely. A searched place away from the device
                        // gets a marker; a target equal to the last position does not.
                        boolean z = !ComposeHelpers.equalsNullSafe(targetCenter, viewModel.lastPosition);
                        BoundsBuilder builder = LatLngBounds.b();
                        // Up to the first four stores, in list order, plus the target, so the
                        // fitted camera shows the target together with those stores.
                        for (Store store : (List<Store>) ListUtils.firstN(stores, 4)) {
                            LatLng latLng = store.position;
                            builder.include(latLng);
                        }
                        builder.include(targetCenter);
                        LatLngBounds bounds = builder.build();
                        liveData.i(new MoveCameraBoundsEffect(bounds, targetCenter, z));
                    } else {
                        // With no target at all, the camera frames the country outline listed as
                        // coordinates in the config.
                        BoundsBuilder builder = LatLngBounds.b();
                        StorefinderConfig config2 = viewModel.config;
                        if (config2 != null) {
                            for (Coordinate coordinate : (List<Coordinate>) config2.country.bounds) {
                                builder.include(new LatLng(coordinate.latitude, coordinate.longitude));
                            }
                            LatLngBounds bounds = builder.build();
                            liveData.i(new MoveCameraBoundsEffect(bounds, null, false));
                        } else {
                            // Reached only if the bundle delivered a null config; the helper
                            // raises.
                            ComposeHelpers.throwUninitializedProperty("config");
                            throw null;
                        }
                    }
                }
                StoreFinderActivity storesMapper = viewModel.storesMapper;
                storesMapper.getClass();

                ComposeHelpers.checkNotNullParam(stores, "from");

                // Presized to the store count; collectionSizeOrDefault falls back to 10 when the
                // source is not a Collection.
                List list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stores, 10));
                for (Store store : (Iterable<? extends Store>) stores) {
                    ComposeHelpers.checkNotNullParam(store, "from");
                    // Every store starts unselected, so no pin is drawn large after a fetch.
                    list.add(new StoreClusterItem(store, false));
                }
                viewModel.liveData.i(new SuccessDataState(new StoreFinderUiModel(list, filters, config)));
            } else if (apiResult instanceof ErrorResult) {
                Throwable throwable = ((ErrorResult) apiResult).throwable;
                viewModel.getClass();
                // Errors are logged, then posted as error state; the config, filters and camera
                // from earlier results stay as they were.
                Logger2.instance.log(throwable);
                viewModel.liveData.i(new ErrorDataState(throwable));
            } else {
                // A Result that is neither success nor error has no handling and fails here.
                throw new NoWhenBranchMatchedException();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new ArithmeticException("Index overflow has happened");
    }
}
