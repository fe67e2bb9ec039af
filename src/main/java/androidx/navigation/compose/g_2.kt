/*
 * Navigator tagged "navigation" whose a and k_4 each build a new f_2 bound to it.
 */
package androidx.navigation.compose

import j5.b0_2
import j5.d0_2
import j5.r0_2
import j5.t0_2
import j5.z_2

@r0_2("navigation")
class g_2(provider: t0_2) : d0_2(provider) {

    override fun a(): z_2 {
        return f_2(this)
    }

    override fun k_4(): b0_2 {
        return f_2(this)
    }
}
