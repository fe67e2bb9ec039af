package storefinder;

import androidx.lifecycle.MutableLiveData;

import app.article.model.StorefinderConfig;
import app.compose.ComposeHelpers;
import app.ui3.BaseViewModel;

import com.google.android.gms.maps.model.LatLng;

import common.ImageLoaderKt;

import java.util.List;

import stores.StoreFilterUseCase;

public final class StoreMapViewModel extends BaseViewModel {

    public final StoreFilterUseCase getStoresUseCase;
    public final StoreFinderActivity storesMapper;
    public final MutableLiveData storesLiveData;
    public StorefinderConfig config;
    public List filterOptions;
    public LatLng lastPosition;
    /** The place last searched for; fetches without a centre of their own (a filter tap) keep to it. */
    public LatLng searchCenter;
    public boolean pendingRefresh;

    public StoreMapViewModel(StoreFilterUseCase getStoresUseCase, StoreFinderActivity storesMapper) {
        super();
        ComposeHelpers.checkNotNullParam(getStoresUseCase, "getStoresUseCase");
        ComposeHelpers.checkNotNullParam(storesMapper, "storesMapper");
        this.getStoresUseCase = getStoresUseCase;
        this.storesMapper = storesMapper;
        this.storesLiveData = new MutableLiveData();
    }

    /** The centre of a fetch that names none: the searched place, else the device's last position. */
    public LatLng defaultCenter() {
        return searchCenter != null ? searchCenter : lastPosition;
    }

    /**
     * Each mask bit replaces one argument with its default: bit 1 sets refresh to false, bit 2
     * sets center to null, and bit 4 sets fitBounds to true. For example, mask 6 keeps refresh
     * and defaults center and fitBounds.
     */
    public static void fetchStores(StoreMapViewModel viewModel, boolean refresh, LatLng center, boolean fitBounds, int mask) {
        boolean resolvedRefresh = (mask & 1) != 0 ? false : refresh;
        LatLng latLng = (mask & 2) != 0 ? null : center;
        boolean resolvedFitBounds = (mask & 4) != 0 || fitBounds;

        // The fetch runs in this view model's scope.
        q6.i_2.e0(ImageLoaderKt.getViewModelScope(viewModel), null, 0, new FetchStoresCoroutine(latLng, viewModel, resolvedFitBounds, resolvedRefresh, null), 3);
    }
}
