/*
 * Draws map markers for single stores and for clusters. A store marker uses one of two prebuilt
 * pin bitmaps, chosen by the item's selected flag and anchored at the bottom centre. A cluster
 * marker gets a bitmap that the shared generator produces from the text of cluster.c(). d and e
 * fill options for markers being created, while f and g apply the same values to existing markers,
 * so the two paths must change together. h reports whether the cluster set differs, comparing
 * size, cluster equality and each item's store and selection.
 */
package storefinder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;

import maps.MapWrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import va.MarkerIcon;
import mapmodel.MarkerWrapper;

public final class StoreClusterRenderer extends rendering.MarkerClusterRenderer {

    public final Context context;
    public final MarkerIcon markerIcon;
    public final MarkerIcon selectedMarkerIcon;
    /**
     * Configured once in the constructor and shared by every cluster marker.
     */
    public final pe.b_2 clusterIconGenerator;

    public StoreClusterRenderer(Context context, MapWrapper map, clustering.MapManager clusterManager) {
        super(context, map, clusterManager);
        this.context = context;
        // Both pins are built once and reused for every marker. this.context must be assigned
        // first, because createMarkerIcon reads it.
        this.markerIcon = createMarkerIcon(R.drawable.ic_marker_shop, R.dimen.storefinder_pin_default_size);
        this.selectedMarkerIcon = createMarkerIcon(R.drawable.ic_marker_shop_large, R.dimen.storefinder_pin_selected_size);
        pe.b_2 generator = new pe.b_2(context);
        TextView cv = generator.d;
        // The text appearance is applied only when the generator exposes a text view.
        if (cv != null) {
            cv.setTextAppearance(context, R.style.StoreFinderClusterTextAppearance);
        }
        generator.b(context.getDrawable(R.drawable.background_map_cluster));
        this.clusterIconGenerator = generator;
    }

    @Override
    public final void d(he.b_2 item, mapmodel.MarkerConfig markerOptions) {
        StoreClusterItem clusterItem = (StoreClusterItem) item;
        ComposeHelpers.checkNotNullParam(clusterItem, "item");
        // A selected store gets the larger pin.
        MarkerIcon icon = (clusterItem.selected ? selectedMarkerIcon : markerIcon);
        markerOptions.title = "";
        markerOptions.snippet = "";
        markerOptions.icon = icon;
        // Anchor (0.5, 1.0) puts the bottom-centre of the pin, its tip, on the store's position.
        markerOptions.anchorU = 0.5f;
        markerOptions.anchorV = 1.0f;
    }

    @Override
    public final void e(he.a_2 cluster, mapmodel.MarkerConfig markerOptions) {
        ComposeHelpers.checkNotNullParam(cluster, "cluster");
        // The cluster's c() value as text is what the generator turns into a Bitmap.
        String str = String.valueOf(cluster.c());
        pe.b_2 generator = this.clusterIconGenerator;
        Bitmap bitmap = generator.a(str);
        markerOptions.icon = ComposeHelpers.fromBitmap(bitmap);
    }

    @Override
    public final void f(he.b_2 item, MarkerWrapper marker) {
        StoreClusterItem clusterItem = (StoreClusterItem) item;
        ComposeHelpers.checkNotNullParam(clusterItem, "item");
        var icon = (clusterItem.selected ? selectedMarkerIcon : markerIcon);
        marker.setTitle("");
        marker.setSnippet("");
        marker.setIcon(icon);
        marker.setAnchor(0.5f, 1.0f);
    }

    @Override
    public final void g(he.a_2 cluster, MarkerWrapper marker) {
        ComposeHelpers.checkNotNullParam(cluster, "cluster");
        var icon = ComposeHelpers.fromBitmap(clusterIconGenerator.a(String.valueOf(cluster.c())));
        marker.setIcon(icon);
    }

    @Override
    public final boolean h(Set oldClusters, Set newClusters) {
        ComposeHelpers.checkNotNullParam(oldClusters, "oldClusters");
        ComposeHelpers.checkNotNullParam(newClusters, "newClusters");
        boolean result = false;
        // Different counts mean a change with no further checks.
        if (oldClusters.size() != newClusters.size()) {
            return false ^ true;
        } else {
            for (he.a_2 oldCluster : (Set<he.a_2>) oldClusters) {
                Iterator<he.a_2> anyIt = newClusters.iterator();
                he.a_2 newCluster = null;
                while (anyIt.hasNext()) {
                    he.a_2 item = anyIt.next();
                    if (ComposeHelpers.equalsNullSafe(item, oldCluster)) {
                        newCluster = item;
                        break;
                    }
                }
                // An old cluster with no equal cluster in the new set means a change.
                if (newCluster == null) {
                    return false ^ true;
                }
                Collection<StoreClusterItem> oldItems = oldCluster.d();
                ComposeHelpers.throwIfNull(oldItems, "getItems(...)");
                for (StoreClusterItem oldItem : oldItems) {
                    Collection<StoreClusterItem> newItems = newCluster.d();
                    ComposeHelpers.throwIfNull(newItems, "getItems(...)");
                    Iterator<StoreClusterItem> anyIt2 = ((Iterable<StoreClusterItem>) newItems).iterator();
                    StoreClusterItem item;
                    do {
                        if (anyIt2.hasNext()) {
                            item = anyIt2.next();
                            StoreClusterItem clusterItem = (StoreClusterItem) item;
                            // An item matches only when both its store and its selected flag are
                            // equal, so selecting a store inside an otherwise unchanged cluster
                            // still counts as a change.
                            if (ComposeHelpers.equalsNullSafe(clusterItem.store, oldItem.store) && clusterItem.selected == oldItem.selected) {
                                break;
                            }
                        } else {
                            item = null;
                            break;
                        }
                    } while (true);
                    if (item == null) {
                        return !result;
                    }
                }
            }
            // Every old cluster and item found a match, so this returns false.
            result = true;
            return !result;
        }
    }

    /**
     * Draws the drawable into a square ARGB_8888 bitmap whose width and height both come from the
     * one size dimension. A dimension of 48px gives a 48×48 pin.
     */
    public final MarkerIcon createMarkerIcon(int drawableResId, int sizeResId) {
        Context context = this.context;
        Drawable drawable = context.getDrawable(drawableResId);
        // A missing drawable fails here before any drawing.
        ComposeHelpers.assertNotNull(drawable);
        Resources resources = context.getResources();
        int i = resources.getDimensionPixelSize(sizeResId);
        int sizeResId2 = resources.getDimensionPixelSize(sizeResId);
        drawable.setBounds(0, 0, i, sizeResId2);
        Bitmap bitmap = Bitmap.createBitmap(i, sizeResId2, Bitmap.Config.ARGB_8888);
        ComposeHelpers.throwIfNull(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        return ComposeHelpers.fromBitmap(bitmap);
    }
}
