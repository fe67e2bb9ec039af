// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (getLocalDensity): the same
// composition local as AndroidCompositionLocals_androidKt.LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalDensity() {
        return AndroidCompositionLocals_androidKt.getLocalDensity();
    }
}
