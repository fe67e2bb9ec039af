// Stand-in for Compose's SemanticsPropertiesKt.heading under the app's alias semantics.HeadingSemantics.
package semantics;

public final class HeadingSemantics {
    private HeadingSemantics() {
    }

    public static void heading(SemanticsReceiver receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).setHeading(true);
    }
}
