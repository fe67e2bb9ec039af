// Stand-in: Compose's ReadonlySnapshot under its folded name x1.g_2 (part s4-anim2): its id, the ids it sees as
// invalid and its read observer; nothing is isolated.
package x1;

public class g_2 extends h_2 {
    public final m_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
