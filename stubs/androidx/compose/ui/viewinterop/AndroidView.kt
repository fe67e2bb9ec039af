// Stand-in for androidx.compose.ui.viewinterop.AndroidView: builds the view once (remembered),
// runs update on every composition and records the view in the node tree (a text view by its text; a view
// group's shown texts as its children, a clickable one clicking its view).
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    val node = n1.x_2.current().recordLeaf("AndroidView", if (view is android.widget.TextView) view.text.toString() else view.javaClass.simpleName, modifier)
    if (view is android.view.ViewGroup) recordTexts(view, node)
}

// Also records the views that n3.i_2 (the obfuscated AndroidView) hosts.
fun recordTexts(view: View, node: androidx.compose.ui.platform.UiNode) {
    if (view.visibility != View.VISIBLE) return
    if (view is android.widget.TextView && view.text.isNotEmpty()) node.children += androidx.compose.ui.platform.UiNode("Text").apply {
        text = view.text.toString()
        if (view.hasOnClickListeners()) onClick = { view.performClick() }
    }
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) recordTexts(view.getChildAt(i), node)
}
