// Stand-in for the outlined Compose remember helpers (n5.c_2) under the app's alias app.remember.RememberHelpers:
// rememberDerived (a value handler writing into the state), rememberInteraction (a MutableInteractionSource),
// restartGroup (close a group, open the next, read its first slot).
package app.remember;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberDerived(Object state, int variant, androidx.compose.runtime.Composer composer) {
        return n5.c_2.o(state, variant, composer);
    }

    public static Object rememberInteraction(androidx.compose.runtime.Composer composer) {
        return n5.c_2.q(composer);
    }

    public static Object restartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return n5.c_2.f(composer, isNode, key);
    }
}
