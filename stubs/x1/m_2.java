// Stand-in: Compose's SnapshotIdSet under its folded name x1.m_2 (part s4-anim2): an immutable set of snapshot ids;
// q = set(id) gives a new set holding the id too.
package x1;

public class m_2 {
    public final java.util.Set<Integer> ids;

    public m_2() {
        this(java.util.Collections.<Integer>emptySet());
    }

    public m_2(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public m_2 q(int id) {
        java.util.Set<Integer> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new m_2(java.util.Collections.unmodifiableSet(next));
    }
}
