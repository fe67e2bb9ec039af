// Stand-in: Compose's text input session holder under the folded name
// androidx.compose.ui.platform.j1_2 (part s3-main2): a.a the platform keyboard service (f3.k0_2).
package androidx.compose.ui.platform;

public class j1_2 {
    public final Session a = new Session();

    public static class Session {
        public Object a;
    }
}
