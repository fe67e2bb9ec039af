// Stand-in for the androidx back-press helper under the obfuscated name f0_2: c(fragment) { }
// adds a back callback on the fragment's activity that lives as long as the fragment.
package androidx.fragment.app

import androidx.activity.addCallback

object f0_2 {
    @JvmStatic
    fun c(fragment: Fragment, onBackPressed: () -> Unit) {
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment) { onBackPressed() }
    }
}
