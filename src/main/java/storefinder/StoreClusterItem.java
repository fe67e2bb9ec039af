package storefinder;

import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

import store.filter.Store;

/**
 * One store as the finder's map clusters and list show it: the store and whether it is the
 * selected one (the selected pin gets its own icon). The cluster manager places it at the store's
 * position.
 */
public final class StoreClusterItem implements he.b_2, StoreEntry {
    public final Store store;
    public final boolean selected;

    public StoreClusterItem(Store store, boolean selected) {
        this.store = store;
        this.selected = selected;
    }

    @Override
    public Store getStore() {
        return store;
    }

    @Override
    public LatLng getPosition() {
        return store.position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreClusterItem)) {
            return false;
        }
        StoreClusterItem that = (StoreClusterItem) other;
        return Objects.equals(store, that.store) && selected == that.selected;
    }

    public final int hashCode() {
        return Boolean.hashCode(selected) + store.hashCode() * 31;
    }

    public final String toString() {
        return "StoreClusterItem(store=" + store + ", selected=" + selected + ")";
    }
}
