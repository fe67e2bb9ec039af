// Stand-in for the compiled remember { handler } helpers under the app's alias app.ui2.RememberHelpers
// (remember: a remembered forwarding handler, n5.c_2.p).
package app.ui2;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object remember(int variant, Object callback, androidx.compose.runtime.Composer composer) {
        return n5.c_2.p(variant, callback, composer);
    }
}
