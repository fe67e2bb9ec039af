// Stand-in: a folded WorkManager task under the name h6.m_2: t its future.
package h6;

public class m_2 {
    public final s6.j_2 t = new s6.j_2();
}
