// Stands in for maps-utils' ClusterManager.OnClusterClickListener as the app uses it
// (listeners.ClusterClickAdapter): hands the tapped cluster (he.a_2) to the given function.
package listeners;

import kotlin.jvm.functions.Function1;

public final class ClusterClickAdapter {
    private final Function1 handler;

    public ClusterClickAdapter(Function1 handler) {
        this.handler = handler;
    }

    public boolean onClusterClick(he.a_2 cluster) {
        handler.invoke(cluster);
        return true;
    }
}
