// Stand-in for Compose's SemanticsPropertiesKt (the compiled form of the semantics property setters Java
// callers use): setTestTag writes the receiver's testTag.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.setTestTag(tag);
    }
}
