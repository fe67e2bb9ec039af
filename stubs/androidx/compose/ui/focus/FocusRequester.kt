// Stand-in for androidx.compose.ui.focus.FocusRequester: a handle a screen asks for
// focus through; nothing takes focus in the stand-in, the request is counted.
package androidx.compose.ui.focus

class FocusRequester {
    var requests: Int = 0
        private set

    fun requestFocus() {
        requests++
    }
}
