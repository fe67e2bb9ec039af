package databinding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import digital.riag.appsolution.common.view.LoadingView;
import digital.riag.appsolution.common.view.StatusView;
import digital.riag.appsolution.storefinder.ui.StoreDetailView;
import storefinder.StoreFinderBinder;

/**
 * The view binding of the store finder screen: the map, the bottom sheet with its drag handle, the
 * store list and the store details, the loading and status views.
 */
public final class FragmentStorefinderBinding implements ViewBinding {
    public final View bottomSheetDragHandle;
    public final FrameLayout bottomSheetLayout;
    public final CoordinatorLayout containerLayout;
    public final LoadingView loadingView;
    public final MapView mapView;
    public final StatusView statusView;
    public final StoreDetailView storeDetails;
    public final RecyclerView storeList;

    public FragmentStorefinderBinding(View bottomSheetDragHandle, FrameLayout bottomSheetLayout, CoordinatorLayout containerLayout,
            LoadingView loadingView, MapView mapView, StatusView statusView, StoreDetailView storeDetails, RecyclerView storeList) {
        this.bottomSheetDragHandle = bottomSheetDragHandle;
        this.bottomSheetLayout = bottomSheetLayout;
        this.containerLayout = containerLayout;
        this.loadingView = loadingView;
        this.mapView = mapView;
        this.statusView = statusView;
        this.storeDetails = storeDetails;
        this.storeList = storeList;
    }

    /** Binds the inflated screen; a missing child view throws naming it (StoreFinderBinder). */
    public static FragmentStorefinderBinding bind(View view) {
        return (FragmentStorefinderBinding) StoreFinderBinder.BINDER.invoke(view);
    }
}
