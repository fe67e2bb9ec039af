/*
 * Draws three texts in a row from a LoggedIn2: the points text at size T1(22), then "/" and the
 * limit at size T1(16). All three share the bold-range font weight e3.d0_2.C, the captured
 * $textStyle, and a WithAlignmentLineElement on the same alignment line r2.d_2.a, so their
 * baselines line up. Each element builds its own modifier; the first and second also add padding
 * through foundation layout helpers.
 */
package app.content.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.content.model.LoggedIn2;

import app.flow.v7_2;
import androidx.compose.runtime.Composer;

public final class AlignmentLineLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoggedIn2 $value;
    public final long $textStyle;

    public AlignmentLineLabel(LoggedIn2 value, long textStyle) {
        super(2);
        this.$value = value;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        n1.x_2 composerImpl;
        // Skip when the composer reports nothing to recompose
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (n1.x_2) composerInstance).C()) {
            // Reached only when (changed & 11) == 2 and C() reports true. For example, changed = 2
            // skips drawing, while changed = 3 gives 3 & 11 = 3 and draws.
            composerImpl.V();
        } else {
            LoggedIn2 value = this.$value;
            // pointsText is printed as it is, while the limit goes through String.valueOf, so a
            // limit of 500 shows as "500".
            String pointsText = value.pointsText;
            e3.d0_2 fontWeight = e3.d0_2.C;
            long fontSize = vk.y_2.T1(22);
            r2.p_2 alignmentLine = r2.d_2.a;
            // Each element repeats the null check on r2.d_2.a before wrapping it in a modifier.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
            vk.q0_2.g(pointsText, fontSize, androidx.compose.foundation.layout.a_2.s(new WithAlignmentLineElement(alignmentLine), 0.0f, 0.0f, 0.0f, 4, 7), this.$textStyle, null, fontWeight, null, new k3.l_2(3), 1, null, composerInstance, 100859952, 592);
            long fontSize2 = vk.y_2.T1(16);
            r2.p_2 alignmentLine2 = r2.d_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignmentLine2, "alignmentLine");
            v7_2.b("/", androidx.compose.foundation.layout.a_2.q(new WithAlignmentLineElement(alignmentLine2), 3, 0.0f, 2), this.$textStyle, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 199686, 0, 131024);
            String limitText = String.valueOf(value.limit);
            long fontSize3 = vk.y_2.T1(16);
            r2.p_2 alignmentLine3 = r2.d_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignmentLine3, "alignmentLine");
            v7_2.b(limitText, new WithAlignmentLineElement(alignmentLine3), this.$textStyle, fontSize3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 199680, 0, 131024);
        }
        // The Function2 result is Unit on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
