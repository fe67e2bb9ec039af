// Stand-in: Compose's text input session holder under the folded name
// androidx.compose.ui.platform.j1_2: a.a the platform keyboard service (f3.k0_2).
package androidx.compose.ui.platform;

public class j1_2 implements SoftwareKeyboardController {
    public final Session a = new Session();

    public static class Session {
        public Object a;
    }

    /** The keyboard shown or hidden through the session's keyboard service (f3.k0_2), when it has one. */
    @Override
    public void show() {
        if (a.a instanceof f3.k0_2) {
            ((f3.k0_2) a.a).a(f3.h0_2.ShowKeyboard);
        }
    }

    @Override
    public void hide() {
        if (a.a instanceof f3.k0_2) {
            ((f3.k0_2) a.a).a(f3.h0_2.HideKeyboard);
        }
    }
}
