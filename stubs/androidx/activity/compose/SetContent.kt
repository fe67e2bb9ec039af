// Stand-in for androidx.activity.compose.setContent: the activity shows a ComposeView running the
// content (written against android.app.Activity, which ComponentActivity extends).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun Activity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    val existing = (window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.setContent(content)
    }
}
