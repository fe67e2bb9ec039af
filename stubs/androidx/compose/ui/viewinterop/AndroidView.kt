// Stand-in for androidx.compose.ui.viewinterop.AndroidView: builds the view once (remembered),
// runs update on every composition and records the view in the node tree (a text view by its text).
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
    n1.x_2.current().recordLeaf("AndroidView", if (view is android.widget.TextView) view.text.toString() else view.javaClass.simpleName, modifier)
}
