/*
 * Navigator tagged "composable" that forwards each navigated entry to b().h and pops through
 * b().f, keeping flag c in step with whichever of these two calls ran last.
 */
package androidx.navigation.compose

import androidx.navigation.NavOptions
import j5.r0_2
import j5.s0_2
import j5.z_2
import n1.k3_2

@r0_2("composable")
class ComposeNavigator : s0_2() {
    // True after a pop, false after a navigate.
    val c = mc.b_2.U0(false, k3_2.a)

    override fun a(): z_2 {
        return h_2(this, c_2.a)
    }

    override fun d(entries: List<j5.n_2>, navOptions: NavOptions?) {
        for (entry in entries) {
            b().h(entry)
        }
        c.value = false
    }

    override fun i(backStackEntry: j5.n_2, popUpTo: Boolean) {
        b().f(backStackEntry, popUpTo)
        c.value = true
    }
}
