// Stands in for maps-utils' DefaultClusterRenderer under the name the app uses
// (rendering.MarkerClusterRenderer; hooks under their folded names: d onBeforeClusterItemRendered,
// e onBeforeClusterRendered, f onClusterItemUpdated, g onClusterUpdated, h shouldRenderClusters).
// Clusters smaller than four show their items' markers; a tap on an item's marker reaches
// clusterClickListener, one on a cluster's marker itemClickListener (see MapManager).
package rendering;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import clustering.MapManager;
import he.a_2;
import he.b_2;
import listeners.ClusterClickAdapter;
import mapmodel.MarkerConfig;
import mapmodel.MarkerWrapper;
import maps.MapWrapper;

/**
 * Rebuilds all markers at once on the calling thread whenever h reports changed clusters, reusing
 * markers of items still shown and removing the rest; DefaultClusterRenderer instead renders on a
 * background thread and can animate markers in and out.
 */
public class MarkerClusterRenderer implements ClusterRendererBase {
    public MapManager.OnClusterClickListener itemClickListener;
    public ClusterClickAdapter clusterClickListener;
    public final MapManager clusterManager;
    protected final Context context;
    protected final MapWrapper map;
    public int minClusterSize = 4;

    private final Map<MarkerWrapper, b_2> itemByMarker = new HashMap<>();
    private final Map<b_2, MarkerWrapper> markerByItem = new HashMap<>();
    private final Map<MarkerWrapper, a_2> clusterByMarker = new HashMap<>();
    private Set<a_2> rendered = Collections.emptySet();

    public MarkerClusterRenderer(Context context, MapWrapper map, MapManager clusterManager) {
        this.context = context;
        this.map = map;
        this.clusterManager = clusterManager;
    }

    @Override
    public void onAdd() {
        clusterManager.markers.clickListener = marker -> {
            MarkerClusterRenderer r = MarkerClusterRenderer.this;
            return r.clusterClickListener != null && r.clusterClickListener.onClusterItemClick(itemByMarker.get(marker));
        };
        clusterManager.clusterMarkers.clickListener = marker -> {
            MarkerClusterRenderer r = MarkerClusterRenderer.this;
            return r.itemClickListener != null && r.itemClickListener.onClusterClick(clusterByMarker.get(marker));
        };
    }

    @Override
    public void onClustersChanged(Set<a_2> clusters) {
        if (!h(rendered, clusters)) {
            return;
        }
        Map<b_2, MarkerWrapper> previous = new HashMap<>(markerByItem);
        itemByMarker.clear();
        markerByItem.clear();
        clusterByMarker.clear();
        clusterManager.clusterMarkers.clear();
        for (a_2 cluster : clusters) {
            if (cluster.c() < minClusterSize) {
                for (Object o : cluster.d()) {
                    b_2 item = (b_2) o;
                    MarkerWrapper marker = previous.remove(item);
                    if (marker != null) {
                        f(item, marker);
                    } else {
                        MarkerConfig options = new MarkerConfig().position(item.getPosition());
                        d(item, options);
                        marker = clusterManager.markers.addMarker(options);
                    }
                    itemByMarker.put(marker, item);
                    markerByItem.put(item, marker);
                }
            } else {
                MarkerConfig options = new MarkerConfig().position(cluster.getPosition());
                e(cluster, options);
                MarkerWrapper marker = clusterManager.clusterMarkers.addMarker(options);
                g(cluster, marker);
                clusterByMarker.put(marker, cluster);
            }
        }
        for (MarkerWrapper stale : previous.values()) {
            clusterManager.markers.remove(stale);
        }
        rendered = clusters;
    }

    public void d(b_2 item, MarkerConfig markerOptions) {
    }

    public void e(a_2 cluster, MarkerConfig markerOptions) {
        // Puts the cluster's size in the marker's title; DefaultClusterRenderer instead gives the
        // marker an icon with the size drawn on it and sets no title.
        markerOptions.title = String.valueOf(cluster.c());
    }

    public void f(b_2 item, MarkerWrapper marker) {
    }

    public void g(a_2 cluster, MarkerWrapper marker) {
    }

    public boolean h(Set oldClusters, Set newClusters) {
        return !newClusters.equals(oldClusters);
    }
}
