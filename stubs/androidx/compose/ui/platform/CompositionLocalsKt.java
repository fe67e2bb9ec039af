// Stand-in for Compose UI's CompositionLocalsKt (the file class of CompositionLocals.kt): LocalDensity, the same
// local the AndroidCompositionLocals_androidKt stand-in provides.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> getLocalDensity() {
        return AndroidCompositionLocals_androidKt.getLocalDensity();
    }
}
