/*
 * Sets up the store finder map in its constructor: minimum zoom, bottom padding, a MapManager as
 * the map's listener, and a StoreClusterRenderer in place of the manager's existing renderer.
 * Cluster clicks reach the handler passed in, and item clicks reach a DispatchingListener bound to
 * this helper. Other code then uses map, mapManager and marker directly.
 */
package storefinder;

import android.content.Context;

import at.billa.international.czech.ecom.R;

import callbacks.DispatchingListener;

import clustering.MapManager;

import listeners.ClusterClickAdapter;

import logging.Logger;

import mapmodel.MarkerWrapper;

import maps.MapWrapper;

import app.views.ViewTrackerState;

import rendering.ClusterRendererBase;
import rendering.MarkerClusterRenderer;

public final class StoreMapHelper {
    public final MapWrapper map;
    public final MapManager mapManager;
    public MarkerWrapper marker;
    public final float defaultZoom = 15;
    public final Context context;
    public StoreClusterItem selectedStore;

    public StoreMapHelper(MapWrapper map, Context context, StoreFinderEventHandler clusterClickHandler) {
        this.map = map;
        this.context = context;

        map.setMinZoomPreference(6f);
        map.setPadding(0, 0, 0, context.getResources().getDimensionPixelSize(R.dimen.storefinder_map_bottom_padding));
        map.getUiSettings().setMapToolbarEnabled(false);

        final MapManager mapManager = new MapManager(context, map);
        map.setMapListener(mapManager);
        final MarkerClusterRenderer clusterRenderer = new StoreClusterRenderer(context, map, mapManager);

        // Detach the previous renderer before installing the store renderer
        MarkerClusterRenderer previousRenderer = (MarkerClusterRenderer) mapManager.renderer;
        previousRenderer.itemClickListener = null;
        previousRenderer.clusterClickListener = null;
        mapManager.clusterMarkers.clear();
        mapManager.markers.clear();
        // previousManager is the manager the old renderer points at. The drag, click and
        // long-click listeners of both its marker collections are cleared.
        MapManager previousManager = ((MarkerClusterRenderer) mapManager.renderer).clusterManager;
        ViewTrackerState markers = previousManager.markers;
        markers.dragListener = null;
        markers.clickListener = null;
        markers.longClickListener = null;
        ViewTrackerState clusterMarkers = previousManager.clusterMarkers;
        clusterMarkers.dragListener = null;
        clusterMarkers.clickListener = null;
        clusterMarkers.longClickListener = null;
        // The new renderer is set and onAdd is called on it. It then takes over the manager's
        // current item and cluster listeners before a first cluster pass.
        mapManager.renderer = clusterRenderer;
        clusterRenderer.onAdd();
        ClusterRendererBase renderer = mapManager.renderer;
        ((MarkerClusterRenderer) renderer).itemClickListener = mapManager.itemClickListener;
        ClusterRendererBase renderer2 = mapManager.renderer;
        ((MarkerClusterRenderer) renderer2).clusterClickListener = mapManager.clusterClickListener;
        mapManager.cluster();

        // These listeners are replaced after that pass. Cluster clicks go through a
        // ClusterClickAdapter to the given handler, and item clicks go to a DispatchingListener
        // holding this helper; each is set on both the manager and the renderer.
        ClusterClickAdapter clusterClickListener = mapManager.clusterClickListener = new ClusterClickAdapter(clusterClickHandler);
        MarkerClusterRenderer currentRenderer = (MarkerClusterRenderer) mapManager.renderer;
        currentRenderer.clusterClickListener = clusterClickListener;
        currentRenderer.itemClickListener = mapManager.itemClickListener = new DispatchingListener(this, 27);
        this.mapManager = mapManager;
    }

    /**
     * setMyLocationEnabled can throw SecurityException. That is logged, and the location button
     * setting is applied either way.
     */
    public void setLocationEnabled(boolean allowed) {
        try {
            map.setMyLocationEnabled(allowed);
        } catch (SecurityException e) {
            Logger.root.error(e, "SecurityException thrown, this should never happen as we are sure that 'allowed' reliably reflects if the user granted permission or not");
        }

        map.getUiSettings().setMyLocationButtonEnabled(allowed);
    }
}
