// Stand-in for Compose's SemanticsPropertiesKt.testTag setter under the app's alias semantics.SemanticsUtils
// (the cart's semantics lambdas call it setTestTag); hands on to x2.t_2.f like SemanticsTags.
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        x2.t_2.f(receiver, tag);
    }
}
