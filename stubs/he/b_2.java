// Stands in for maps-utils' ClusterItem (com.google.maps.android.clustering) under its folded
// name he.b_2: something with a position that the cluster manager groups.
package he;

import com.google.android.gms.maps.model.LatLng;

public interface b_2 {
    LatLng getPosition();
}
