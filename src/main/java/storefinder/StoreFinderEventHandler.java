/*
 * Function object used as a store finder callback, with kind choosing what invoke does. Kind 0 and
 * every kind above 4 load stores without location. Kind 1 renders a loading, success or error
 * state into the fragment's views; 2 animates the map camera for a bounds effect; 3 shows details
 * for a store item; 4 fetches stores around a LatLng. Each branch returns NoResult.INSTANCE. Map
 * steps go through fragment.mapController and are skipped while it is null, so the list and views
 * still update before the map exists.
 */
package storefinder;

import android.view.View;

import algorithm.ClusterStore;

import at.billa.international.czech.ecom.R;

import camera.CameraUpdates;

import clustering.MapManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.article.model.Coordinate;

import app.error2.MessageException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import logging.LogTree;
import logging.Logger;

import mapmodel.MarkerConfig;
import mapmodel.MarkerWrapper;

import maps.MapWrapper;

import app.ui3.CartResultState;
import app.ui3.ErrorDataState;
import app.ui3.LoadingDataState;
import app.ui3.SuccessDataState;

import app.compose.ComposeUtils;

import units.NoResult;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

public final class StoreFinderEventHandler extends Lambda implements Function1 {
    public final StoreFinderFragment fragment;

    public final int kind;

    public StoreFinderEventHandler(StoreFinderFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    // (java.lang.Object) -> java.lang.Object
    @Override
    public Object invoke(Object object) {
        switch(kind) {
            case 0:
                fragment.loadStoresWithoutLocation();
                return NoResult.INSTANCE;
            case 1:
                // A null state, or one of another subtype, changes nothing.
                CartResultState state = (CartResultState) object;

                if (state != null) {
                    if (state instanceof LoadingDataState) {
                        fragment.showLoading();
                    } else if (state instanceof SuccessDataState) {
                        // A success state with null data leaves the screen as it was, including
                        // the loading view.
                        StoreFinderUiModel uiModel = (StoreFinderUiModel) ((SuccessDataState) state).data;
                        if (uiModel != null) {
                            fragment.setSearchAndFilterVisible(true);
                            final var config = uiModel.config;

                            // Filters count as active only when the config defines filters and the
                            // model's filter list is non-empty. For example, two configured
                            // filters with an empty filter list pass false.
                            fragment.updateFilterMenu(
                                    uiModel.filter,
                                    !((Collection) config.filters).isEmpty() && !uiModel.filter.isEmpty()
                            );

                            // Hides the status and loading views and shows the map and list
                            // container, undoing what the error branch does.
                            ComposeUtils.hide(fragment.getBinding().statusView);
                            ComposeUtils.hide(fragment.getBinding().loadingView);

                            fragment.getBinding().mapView.setVisibility(View.VISIBLE);
                            fragment.getBinding().containerLayout.setVisibility(View.VISIBLE);

                            // Any open store detail is closed, since it may belong to the previous
                            // results.
                            fragment.hideStoreDetails();

                            StoreMapHelper mapController = fragment.mapController;
                            if (mapController != null) {
                                // The camera target is confined to a box around every country
                                // bound coordinate. LatLngBounds.Builder.build needs at least one
                                // included point, so an empty bounds list throws here.
                                var boundsBuilder = LatLngBounds.builder();
                                for (Coordinate coordinate : (List<Coordinate>) config.country.bounds) {
                                    boundsBuilder.include(new LatLng(coordinate.latitude, coordinate.longitude));
                                }
                                LatLngBounds bounds = boundsBuilder.build();
                                mapController.map.setLatLngBoundsForCameraTarget(bounds);
                            }

                            StoreMapHelper mapController2 = fragment.mapController;
                            List storeUiModels = uiModel.storeUiModels;
                            if (mapController2 != null) {
                                // Clearing and adding each take the write lock separately and
                                // release it in finally, so an exception in either step still
                                // unlocks. cluster is called only after the new items are in
                                // place.
                                MapManager mapManager = mapController2.mapManager;
                                // Replace the clustered items while holding the write lock
                                ClusterStore clusterStore = mapManager.algorithm;
                                ((ReadWriteLock) clusterStore.lock).writeLock().lock();
                                try {
                                    clusterStore.clearItems();
                                } finally {
                                    clusterStore.unlock();
                                }
                                Collection collection = (Collection) storeUiModels;
                                ClusterStore clusterStore2 = mapManager.algorithm;
                                ((ReadWriteLock) clusterStore2.lock).writeLock().lock();
                                try {
                                    clusterStore2.delegate.addItems(collection);
                                } finally {
                                    clusterStore2.unlock();
                                }
                                mapManager.cluster();
                            }

                            // The same store list feeds both the map clusters and the adapter. The
                            // adapter fields are set directly, and notifyDataSetChanged rebinds
                            // every row; currentDate is taken once for this update.
                            StoreListAdapter storeListAdapter = fragment.storeListAdapter;
                            storeListAdapter.stores = storeUiModels;
                            LocalDateTime now = LocalDateTime.now();
                            storeListAdapter.currentDate = now;
                            storeListAdapter.config = config;
                            storeListAdapter.notifyDataSetChanged();
                            // The fragment keeps the same config the adapter was given.
                            fragment.config = config;
                            fragment.getBinding().storeList.h0(0);
                        }
                    } else if (state instanceof ErrorDataState) {
                        ErrorDataState errorState = (ErrorDataState) state;
                        LogTree log = Logger.root;
                        Throwable error = errorState.throwable;
                        // Every error is reported first. A MessageException shows the connectivity
                        // message; any other error shows the generic one.
                        log.report(error);
                        if (error instanceof MessageException) {
                            fragment.getBinding().statusView.showConnectivityError();
                        } else {
                            fragment.getBinding().statusView.showGenericError();
                        }
                        // Search and filter are hidden and the status view shown; the map view's
                        // visibility is left as it was.
                        fragment.setSearchAndFilterVisible(false);
                        fragment.getBinding().statusView.setVisibility(View.VISIBLE);
                        ComposeUtils.hide(fragment.getBinding().containerLayout);
                        ComposeUtils.hide(fragment.getBinding().loadingView);
                    }
                }
                return NoResult.INSTANCE;
            case 2:
                MoveCameraEffect effect = (MoveCameraEffect) object;

                if (effect != null) {
                    // Camera moves are dropped while a refresh is pending, and for effects that
                    // are not bounds effects.
                    if (!fragment.getViewModel().pendingRefresh && effect instanceof MoveCameraBoundsEffect) {
                        StoreMapHelper mapController = fragment.mapController;
                        if (mapController != null) {
                            MoveCameraBoundsEffect boundsEffect = (MoveCameraBoundsEffect) effect;
                            LatLngBounds bounds = boundsEffect.bounds;
                            LatLng locationOrSearchResult = boundsEffect.position;
                            boolean showMarker = boundsEffect.showMarker;
                            MapWrapper map = mapController.map;
                            // The old marker is removed first, so the new one replaces it rather
                            // than joining it. Without showMarker or a position, the existing
                            // marker stays.
                            if (showMarker && locationOrSearchResult != null) {
                                MarkerWrapper marker = mapController.marker;
                                if (marker != null) {
                                    marker.remove();
                                }
                                MarkerConfig markerConfig = new MarkerConfig();
                                markerConfig.position(locationOrSearchResult);
                                mapController.marker = map.addMarker(markerConfig);
                            }
                            // The padding, in pixels from a dimension resource, goes into the
                            // camera update together with the bounds.
                            int padding = mapController.context.getResources()
                                    .getDimensionPixelSize(R.dimen.storefinder_map_bounds_padding);
                            try {
                                map.animateCamera(CameraUpdates.newLatLngBounds(bounds, padding));
                            } catch (Exception e) {
                                LogTree log = Logger.root;
                                log.info("Bounds: %s LocationOrSearchResult: %s ShowMarker: %s", bounds, locationOrSearchResult, showMarker);
                                log.debug(e);
                            }
                        }
                    }
                }
                return NoResult.INSTANCE;
            case 3:
                // The argument must be a StoreClusterItem; the fragment shows its details.
                fragment.showStoreDetails((StoreClusterItem) object);
                return NoResult.INSTANCE;
            case 4:
                LatLng location = (LatLng) object;
                // Leaves searchCenter as it is; the my-location button clears it before requesting
                // the location.
                StoreMapViewModel.fetchStores(fragment.getViewModel(), true, location, false, 4);
                return NoResult.INSTANCE;
            default:
                fragment.loadStoresWithoutLocation();
                return NoResult.INSTANCE;
        }
    }
}
