// Stand-in for Firebase's component helpers under the app's alias app.firebase.util.Components: consume reads a
// component and drops it.
package app.firebase.util;

public final class Components {
    private Components() {
    }

    public static void consume(Object component) {
    }
}
