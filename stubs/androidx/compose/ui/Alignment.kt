// Stand-in for androidx.compose.ui.Alignment: the alignment constants (the same objects as z1.a_2's);
// nothing is laid out.
package androidx.compose.ui

interface Alignment : z1.d_2 {
    /**
     * Horizontal and Vertical declare no align method here, unlike Compose, where each places a
     * size within a space.
     */
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = z1.a_2.t
        val TopCenter: Alignment get() = z1.a_2.u
        val TopEnd: Alignment get() = z1.a_2.v
        val CenterStart: Alignment get() = z1.a_2.w
        val Center: Alignment get() = z1.a_2.x
        val CenterEnd: Alignment get() = z1.a_2.y
        val BottomStart: Alignment get() = z1.a_2.z
        val BottomCenter: Alignment get() = z1.a_2.A
        val BottomEnd: Alignment get() = z1.a_2.B
        val Top: Vertical get() = z1.a_2.C
        val CenterVertically: Vertical get() = z1.a_2.D
        val Bottom: Vertical get() = z1.a_2.E
        val Start: Horizontal get() = z1.a_2.F
        val CenterHorizontally: Horizontal get() = z1.a_2.G
        val End: Horizontal get() = z1.a_2.H
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
