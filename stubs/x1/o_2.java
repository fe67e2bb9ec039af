// Stand-in: Compose's SnapshotKt globals under their folded names x1.o_2 (part s4-anim2): b the global lock,
// c the open snapshots' ids, d the next snapshot id.
package x1;

public final class o_2 {
    private o_2() {}

    public static final Object b = new Object();
    public static m_2 c = new m_2();
    public static int d = 1;
}
