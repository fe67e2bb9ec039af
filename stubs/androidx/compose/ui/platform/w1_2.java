// Stand-in for Compose's LocalSoftwareKeyboardController under its folded name androidx.compose.ui.platform.w1_2:
// a(composer) is its current value, a controller over the hosting view's keyboard (LocalView).
package androidx.compose.ui.platform;

public final class w1_2 {
    private w1_2() {
    }

    public static j1_2 a(androidx.compose.runtime.Composer composer) {
        j1_2 controller = new j1_2();
        controller.a.a = new f3.k0_2(composer.consume(p0_2.f), null);
        return controller;
    }
}
