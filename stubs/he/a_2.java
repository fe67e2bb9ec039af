// Stands in for maps-utils' Cluster (StaticCluster) under its folded name he.a_2: c() is getSize,
// d() getItems.
package he;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private final LatLng position;
    private final List<b_2> items = new ArrayList<>();

    public a_2(LatLng position) {
        this.position = position;
    }

    /**
     * Returns nothing, unlike maps-utils' StaticCluster.add, which returns whether the item was
     * added.
     */
    public void add(b_2 item) {
        items.add(item);
    }

    public LatLng getPosition() {
        return position;
    }

    /** getSize */
    public int c() {
        return items.size();
    }

    /** getItems */
    public Collection d() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return position.equals(other.position) && items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return position.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StaticCluster{mCenter=" + position + ", mItems.size=" + items.size() + "}";
    }
}
