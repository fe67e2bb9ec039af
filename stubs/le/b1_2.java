// Stand-in: maps-compose's marker node under the folded name le.b1_2: b its marker.
package le;

public class b1_2 implements b0_2 {
    public final Object b;

    public b1_2(Object marker) {
        this.b = marker;
    }
}
