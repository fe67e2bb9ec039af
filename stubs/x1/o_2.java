// Stand-in for Compose's SnapshotKt globals under its obfuscated name x1.o_2: b the lock, d the
// next snapshot id, c the open snapshots' ids.
package x1;

public final class o_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static m_2 c = m_2.EMPTY;

    private o_2() {
    }
}
