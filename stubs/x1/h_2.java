// Stand-in: Compose's Snapshot under its folded name x1.h_2 (the snapshot an apply notification
// comes from; nothing is isolated).
package x1;

public class h_2 {
    /** (part s4-anim2) The snapshot's id under the folded name d. */
    public int id;

    public int d() {
        return id;
    }
}
