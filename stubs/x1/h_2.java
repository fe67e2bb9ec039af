// Stand-in: Compose's Snapshot under its folded name x1.h_2 (the snapshot an apply notification
// comes from; nothing is isolated).
package x1;

public class h_2 {

    /** d: the snapshot's id (the global snapshot's 0 here). */
    public int d() {
        return 0;
    }
}
