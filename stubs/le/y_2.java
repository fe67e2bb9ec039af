// Stand-in: maps-compose's map applier under the folded name le.y_2: f the map's nodes.
package le;

public class y_2 {
    public final java.util.List<Object> f = new java.util.ArrayList<>();
}
