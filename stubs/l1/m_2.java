// Stand-in: a folded Compose draggable state under the name l1.m_2: e holds the
// latest drag delta its onDelta callback was given (g).
package l1;

public class m_2 {
    public final Delta e = new Delta();

    public static class Delta {
        public float value;

        public void g(float delta) {
            this.value = delta;
        }
    }
}
