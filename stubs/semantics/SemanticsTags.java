// Stand-in for Compose's SemanticsPropertiesKt.testTag setter under the app's alias semantics.SemanticsTags.
package semantics;

public final class SemanticsTags {
    private SemanticsTags() {
    }

    public static void testTag(SemanticsReceiver receiver, String tag) {
        x2.t_2.f(receiver, tag);
    }

    /** The same setter under the name BackButtonSemantics calls. */
    public static void setTag(SemanticsReceiver receiver, String tag) {
        x2.t_2.f(receiver, tag);
    }
}
