// Stand-in for androidx.navigation.NavGraph: destinations by id and a start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    int startDestinationId;
    final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public void setStartDestination(int id) {
        startDestinationId = id;
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    /** The node with this id here or in a nested graph (this graph itself for its own id). */
    public NavDestination findNode(int id) {
        if (this.id == id) return this;
        NavDestination node = nodes.get(id);
        if (node != null) return node;
        for (NavDestination d : nodes.values()) {
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(id);
                if (found != null) return found;
            }
        }
        return parent != null && parent.id != id ? null : null;
    }
}
