/*
 * Binds the store finder fragment's root view to a FragmentStorefinderBinding by finding each
 * required child view by ID in a fixed order. The first view that cannot be found stops the bind
 * with a NullPointerException naming that view's resource. Any layout change that drops or renames
 * one of these IDs therefore fails on the first bind.
 */
package storefinder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;

import com.google.android.gms.maps.MapView;

import databinding.FragmentStorefinderBinding;

import digital.riag.appsolution.common.view.LoadingView;
import digital.riag.appsolution.common.view.StatusView;
import digital.riag.appsolution.storefinder.ui.StoreDetailView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.compose.util.AppUtilsKt;

public final class StoreFinderBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance. The arguments describe a one-argument reference to
     * FragmentStorefinderBinding.bind, and invoke does the binding itself.
     */
    public static final StoreFinderBinder BINDER = new StoreFinderBinder(1, FragmentStorefinderBinding.class, "bind", "bind(Landroid/view/View;)Ldigital/riag/appsolution/storefinder/databinding/FragmentStorefinderBinding;", 0);

    public StoreFinderBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // (java.lang.Object) -> java.lang.Object
    @Override
    public Object invoke(Object object) {
        View p0 = (View) object;

        // id always holds the ID being looked up, so when a lookup returns null, control leaves
        // the labelled block with id naming the missing view. For example, if every view through
        // loadingView is found but mapView is not, the message names the mapView resource.
        int id;
        missingId:
        {
            id = R.id.bottomSheetDragHandle;
            View bottomSheetDragHandle = AppUtilsKt.findViewByIdRecursive(p0, R.id.bottomSheetDragHandle);
            if (bottomSheetDragHandle != null) {
                id = R.id.bottomSheetLayout;
                FrameLayout bottomSheetLayout = (FrameLayout) AppUtilsKt.findViewByIdRecursive(p0, R.id.bottomSheetLayout);
                if (bottomSheetLayout != null) {
                    id = R.id.containerLayout;
                    CoordinatorLayout containerLayout = (CoordinatorLayout) AppUtilsKt.findViewByIdRecursive(p0, R.id.containerLayout);
                    if (containerLayout != null) {
                        id = R.id.loadingView;
                        LoadingView loadingView = (LoadingView) AppUtilsKt.findViewByIdRecursive(p0, R.id.loadingView);
                        if (loadingView != null) {
                            id = R.id.mapView;
                            MapView mapView = (MapView) AppUtilsKt.findViewByIdRecursive(p0, R.id.mapView);
                            if (mapView != null) {
                                id = R.id.statusView;
                                StatusView statusView = (StatusView) AppUtilsKt.findViewByIdRecursive(p0, R.id.statusView);
                                if (statusView != null) {
                                    id = R.id.storeDetails;
                                    StoreDetailView storeDetails = (StoreDetailView) AppUtilsKt.findViewByIdRecursive(p0, R.id.storeDetails);
                                    if (storeDetails != null) {
                                        id = R.id.storeList;
                                        RecyclerView storeList = (RecyclerView) AppUtilsKt.findViewByIdRecursive(p0, R.id.storeList);
                                        if (storeList != null) {
                                            // The cast requires the passed view to be a
                                            // FrameLayout; otherwise a ClassCastException is
                                            // thrown before the binding is built.
                                            FrameLayout root = (FrameLayout) p0;
                                            return new FragmentStorefinderBinding(bottomSheetDragHandle, bottomSheetLayout, containerLayout, loadingView, mapView, statusView, storeDetails, storeList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the ID into its full resource
        // name for the message.
        var resourceName = p0.getResources().getResourceName(id);
        String missingId = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
