package callbacks;

import clustering.MapManager;

import com.google.android.gms.maps.CameraUpdate;

import he.b_2;

import storefinder.StoreClusterItem;
import storefinder.StoreMapHelper;

/**
 * The store map's marker-tap listener (StoreMapHelper, kind 27): the tapped store becomes the
 * selected one, the camera centres on it at the helper's default zoom and the clusters redraw so
 * the renderer shows the selection. The tap counts as handled.
 */
public final class DispatchingListener implements MapManager.OnClusterItemClickListener {
    public final Object target;
    public final int kind;

    public DispatchingListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onClusterItemClick(b_2 item) {
        StoreMapHelper helper = (StoreMapHelper) target;
        StoreClusterItem store = (StoreClusterItem) item;
        helper.selectedStore = store;
        helper.map.animateCamera(new CameraUpdate(store.getPosition(), helper.defaultZoom, null, 0));
        helper.mapManager.cluster();
        return true;
    }
}
