// Stand-in for Compose's testTagsAsResourceId setter (x2.u_2.a) under the app's alias semantics.SemanticsMarkers.
package semantics;

public final class SemanticsMarkers {
    private SemanticsMarkers() {
    }

    public static void mark(SemanticsReceiver receiver) {
        x2.u_2.a(receiver);
    }
}
