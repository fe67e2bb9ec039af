/*
 * Navigator tagged "dialog": navigating passes each entry to b().g, and popping goes through b().f
 * before walking the list in b().f.t relative to the popped entry.
 */
package androidx.navigation.compose

import androidx.navigation.NavOptions
import j5.r0_2
import j5.s0_2
import j5.z_2

@r0_2("dialog")
class DialogNavigator : s0_2() {

    override fun a(): z_2 {
        return m_2(this, e_2.a)
    }

    override fun d(entries: List<j5.n_2>, navOptions: NavOptions?) {
        for (entry in entries) {
            b().g(entry)
        }
    }

    override fun i(backStackEntry: j5.n_2, popUpTo: Boolean) {
        b().f(backStackEntry, popUpTo)
        // The index is read after the pop call; if the entry is absent it is -1, so every listed
        // entry passes the check below.
        val popIndex = b().f.t.value.indexOf(backStackEntry)
        // Every entry after the popped one is handed to b().b
        b().f.t.value.forEachIndexed { index, entry ->
            if (index > popIndex) {
                b().b(entry)
            }
        }
    }
}
