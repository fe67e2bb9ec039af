// Stand-in for Compose's InspectableValueKt under its obfuscated name androidx.compose.ui.platform.r_2
// (L: NoInspectorInfo).
package androidx.compose.ui.platform;

public final class r_2 {
    private r_2() {
    }

    public static final kotlin.jvm.functions.Function1 L = x -> kotlin.Unit.INSTANCE;
}
