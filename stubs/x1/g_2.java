// Stand-in for Compose's MutableSnapshot under its obfuscated name x1.g_2: its id, the ids it
// does not see and its read observer; nothing is isolated here.
package x1;

public class g_2 extends h_2 {
    public final int id;
    public final m_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int d() {
        return id;
    }
}
