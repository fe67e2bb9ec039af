// Stands in for maps-utils' clustering algorithm (the screen-based adapter with its lock over a
// distance-based delegate) under the name the app uses (algorithm.ClusterStore): items closer
// than a zoom-dependent grid cell form one cluster.
package algorithm;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import he.a_2;
import he.b_2;

public final class ClusterStore {

    /** The delegate algorithm that holds the items. */
    public static final class Delegate {
        final List<b_2> items = new ArrayList<>();

        public boolean addItems(Collection collection) {
            boolean changed = false;
            for (Object o : collection) {
                changed |= items.add((b_2) o);
            }
            return changed;
        }
    }

    public final Object lock = new ReentrantReadWriteLock();
    public final Delegate delegate = new Delegate();

    /** Clears the items; the caller holds the write lock. */
    public void clearItems() {
        delegate.items.clear();
    }

    /** Releases the write lock. */
    public void unlock() {
        ((ReadWriteLock) lock).writeLock().unlock();
    }

    public Set<a_2> getClusters(float zoom) {
        ReadWriteLock rw = (ReadWriteLock) lock;
        rw.readLock().lock();
        try {
            double cell = 100.0 / Math.pow(2.0, zoom);
            Map<String, List<b_2>> cells = new LinkedHashMap<>();
            for (b_2 item : delegate.items) {
                LatLng p = item.getPosition();
                String key = Math.floor(p.latitude / cell) + ":" + Math.floor(p.longitude / cell);
                cells.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
            }
            Set<a_2> clusters = new LinkedHashSet<>();
            for (List<b_2> group : cells.values()) {
                double lat = 0, lng = 0;
                for (b_2 item : group) {
                    lat += item.getPosition().latitude;
                    lng += item.getPosition().longitude;
                }
                a_2 cluster = new a_2(new LatLng(lat / group.size(), lng / group.size()));
                for (b_2 item : group) {
                    cluster.add(item);
                }
                clusters.add(cluster);
            }
            return clusters;
        } finally {
            rw.readLock().unlock();
        }
    }
}
