// Stands in for maps-utils' ClusterRenderer under the name the app uses (rendering.ClusterRendererBase).
package rendering;

import java.util.Set;

public interface ClusterRendererBase {
    void onAdd();

    void onClustersChanged(Set<he.a_2> clusters);
}
