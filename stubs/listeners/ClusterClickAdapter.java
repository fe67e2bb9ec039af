// Stands in for maps-utils' ClusterManager.OnClusterItemClickListener as the app uses it
// (listeners.ClusterClickAdapter): hands the tapped item (he.b_2) to the given function.
package listeners;

import kotlin.jvm.functions.Function1;

public final class ClusterClickAdapter {
    private final Function1 handler;

    public ClusterClickAdapter(Function1 handler) {
        this.handler = handler;
    }

    public boolean onClusterItemClick(he.b_2 item) {
        handler.invoke(item);
        return true;
    }
}
