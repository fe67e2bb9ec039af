/*
 * Re-invokes AppUtilsKt.ProgressOverlay with the captured style, size and enabled values whenever
 * it is called with a Composer.
 */
package app.content.ui;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class StyledSpacer extends Lambda implements Function2 {
    public final int style;
    public final float size;
    public final boolean enabled;
    public final int flags;

    public StyledSpacer(int style, float size, boolean enabled, int flags) {
        super(2);
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. The changed value passed on is the captured
        // flags with its lowest bit set by | 1, then run through AppUtilsKt.interleaveBits.
        int changedFlags = AppUtilsKt.interleaveBits(this.flags | 1);
        float size = this.size;
        boolean enabled = this.enabled;
        AppUtilsKt.ProgressOverlay(this.style, size, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
