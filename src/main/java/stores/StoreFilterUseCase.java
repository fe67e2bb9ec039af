package stores;

import android.location.Location;

import app.compose.ComposeHelpers;
import app.storefilter.FilterOptionMapper;
import app.storefilter.StoreRepository;
import app.webview.TimeProvider;

import com.google.android.gms.maps.model.LatLng;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import store.filter.Store;
import store.filter.StoreFilterOption;

/**
 * The store finder's filtering step as the graph builds it: the stores from the repository, the
 * clock for the open-now filter, and the mapper from the config's filter keys to filter options.
 * {@link #apply} keeps the stores that pass every enabled filter and, with a position, gives each
 * its distance from it, nearest first.
 */
public final class StoreFilterUseCase {
    public final StoreRepository storeRepository;
    public final TimeProvider timeProvider;
    public final FilterOptionMapper filterOptionMapper;

    public StoreFilterUseCase(StoreRepository storeRepository, TimeProvider timeProvider, FilterOptionMapper filterOptionMapper) {
        ComposeHelpers.checkNotNullParam(storeRepository, "storeRepository");
        ComposeHelpers.checkNotNullParam(timeProvider, "timeProvider");
        ComposeHelpers.checkNotNullParam(filterOptionMapper, "filterOptionMapper");
        this.storeRepository = storeRepository;
        this.timeProvider = timeProvider;
        this.filterOptionMapper = filterOptionMapper;
    }

    /** The stores passing every enabled option at dateTime; with a position, nearest first, each with its distance. */
    public static List<Store> apply(List<Store> stores, List<StoreFilterOption> options, LatLng position, LocalDateTime dateTime) {
        List<Store> result = new ArrayList<>();
        float[] meters = new float[1];
        for (Store store : stores) {
            boolean passes = true;
            for (StoreFilterOption option : options) {
                passes &= !option.enabled || option.storeFilterType.matches(store, dateTime);
            }
            if (!passes) {
                continue;
            }
            Double distance = null;
            if (position != null) {
                Location.distanceBetween(position.latitude, position.longitude, store.position.latitude, store.position.longitude, meters);
                distance = (double) meters[0];
            }
            result.add(new Store(store.storeId, store.position, store.zip, store.city, store.street, store.phoneNumber,
                    store.filterOptions, store.openingTimes, distance, store.temporaryClosed, store.logo));
        }
        if (position != null) {
            result.sort(Comparator.comparingDouble(store -> store.distanceInMeters));
        }
        return result;
    }
}
