package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import digital.riag.appsolution.common.view.StatusView;

import app.binding.ViewBinding;

/**
 * View binding of the store finder's fragment layout (storefinder/StoreFinderBinder builds it): the
 * bottom sheet with its drag handle, the map's container, the loading and status views, the map,
 * the store details and the store list. The loading view and the details are kept as views.
 */
public final class FragmentStorefinderBinding implements ViewBinding {
    public final View bottomSheetDragHandle;
    public final FrameLayout bottomSheetLayout;
    public final CoordinatorLayout containerLayout;
    public final View loadingView;
    public final MapView mapView;
    public final StatusView statusView;
    public final View storeDetails;
    public final RecyclerView storeList;

    public FragmentStorefinderBinding(View bottomSheetDragHandle, FrameLayout bottomSheetLayout, CoordinatorLayout containerLayout,
            View loadingView, MapView mapView, StatusView statusView, View storeDetails, RecyclerView storeList) {
        this.bottomSheetDragHandle = bottomSheetDragHandle;
        this.bottomSheetLayout = bottomSheetLayout;
        this.containerLayout = containerLayout;
        this.loadingView = loadingView;
        this.mapView = mapView;
        this.statusView = statusView;
        this.storeDetails = storeDetails;
        this.storeList = storeList;
    }
}
