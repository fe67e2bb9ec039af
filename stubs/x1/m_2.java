// Stand-in for Compose's SnapshotIdSet under its obfuscated name x1.m_2: a set of snapshot ids;
// q(id) is `or`, a set with the id added.
package x1;

public class m_2 {
    public static final m_2 EMPTY = new m_2(java.util.Collections.emptySet());

    private final java.util.Set<Integer> ids;

    private m_2(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public m_2 q(int id) {
        java.util.Set<Integer> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new m_2(more);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
