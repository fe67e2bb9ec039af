// Stand-in for Compose's CompositionLocalsKt (getLocalDensity: the density local of AndroidCompositionLocals_androidKt; part s3-lambdas).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> getLocalDensity() {
        return AndroidCompositionLocals_androidKt.LocalDensity;
    }
}
