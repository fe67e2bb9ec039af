/*
 * Holds list scroll state seeded from the initial first visible item index and offset. The
 * overridden v1_2 members a, b and c read the boolean holders u and v or delegate to h, and d also
 * forwards its delta to h.
 */
package app.scroll

import app.scroll.a0_2
import app.scroll.h_2
import app.scroll.l0_2
import app.scroll.m_2
import app.scroll.z_2
import g.a_2
import n1.k1
import n1.k3_2
import r2.c1_2
import app.consent.ui.x_2
import app.ui4.x1_2
import app.scroll2.v1_2

public class LazyListState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int) : v1_2 {
    var d: Float = 0f
    var l: Boolean = false
    var m: c1_2? = null
    /**
     * The constructor's index and offset are used only here; the trailing 1 is passed through
     * unchanged.
     */
    val a = z0.y_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)
    val b = mc.b_2.U0(a1.a_2.a, k3_2.a)
    val c = androidx.compose.foundation.interaction.MutableInteractionSource()
    val e = k1(0)
    var f: m3.b_2 = m3.c_2(1.0f, 1.0f)
    var g: Boolean = true
    val h = v0.o_2(
        x_2(this, 14)
    )
    val i: Boolean = true
    var j: Int = -1
    // Vector backed by a 16-slot array, initially empty
    val k = o1.g_2().apply {
        t = arrayOfNulls<b1.i0_2>(16)
        v = 0
    }
    val n = l0_2(this)
    val o = b1.b_2()
    val p = mc.b_2.U0(a0_2.x, k3_2.a)
    val q = z0.l_2(1)
    val r = a_2(9, 0)
    val s = h_2(this)
    val t = b1.h0_2()
    /**
     * u and v both start false, and a() and b() cast their values to Boolean, which throws if
     * anything else is stored.
     */
    val u = mc.b_2.U0(false, k3_2.a)
    val v = mc.b_2.U0(false, k3_2.a)
    val w = b1.k0_2()

    override fun a(): Boolean = u.value as Boolean

    override fun b(): Boolean = v.value as Boolean

    override fun c(): Boolean = h.c()

    override public fun d(delta: Float): Float {
        return h.d(delta)
    }

    // Suspends on o before the scroll is handed to h
    override public suspend fun e(
        u: x1_2,
        v: kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    ) {
        o.c()
        h.e(u, v)
    }

    /**
     * Casts b's current value to z_2, so b must only ever hold a z_2.
     */
    public fun f(): z_2 = b.value as z_2

    public companion object {
        public val DefaultSaver = q6.i_2.f0(m_2.v, a0_2.w)
    }
}
