// Stand-in for Compose's BringIntoView modifier node (I its responder; P0 its rectangle) under the obfuscated name d1.m_2.
package d1;

public class m_2 {
    public Object I;

    public static Rect P0(m_2 node, Object coordinates, kotlin.jvm.functions.Function0 rectProvider) {
        return null;
    }

    /** Compose's Rect (f: translate by a packed offset). */
    public static class Rect {
        public Rect f(long offset) {
            return this;
        }
    }
}
