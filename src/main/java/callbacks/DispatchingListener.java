package callbacks;

import camera.CameraUpdates;

import clustering.MapManager;

import com.google.android.gms.maps.model.LatLngBounds;

import at.billa.international.czech.ecom.R;

import he.a_2;
import he.b_2;

import storefinder.StoreMapHelper;

/**
 * The store map's cluster-tap listener (StoreMapHelper, kind 27): the camera zooms to the bounds of
 * the cluster's stores, so they come apart when the map re-clusters. The tap counts as handled.
 */
public final class DispatchingListener implements MapManager.OnClusterClickListener {
    public final Object target;
    public final int kind;

    public DispatchingListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onClusterClick(a_2 cluster) {
        StoreMapHelper helper = (StoreMapHelper) target;
        va.BoundsBuilder bounds = LatLngBounds.builder();
        for (Object item : cluster.d()) {
            bounds.include(((b_2) item).getPosition());
        }
        int padding = helper.context.getResources().getDimensionPixelSize(R.dimen.storefinder_map_bounds_padding);
        helper.map.animateCamera(CameraUpdates.newLatLngBounds(bounds.build(), padding));
        return true;
    }
}
