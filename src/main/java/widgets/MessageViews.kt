package widgets

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.snackbar.ComposableLambdaWrapper

/** Hosts an Android view in a composition (AndroidView): built once by factory. */
object TextHelper {
    @Composable
    fun <T : View> render(factory: (Context) -> T, modifier: Modifier) {
        AndroidView(factory, modifier)
    }
}

/** A centred message view: [message]'s text under the drawable [drawableRes] (an empty list's picture). */
fun createMessageView(context: Context, message: ComposableLambdaWrapper, drawableRes: Int): TextView =
    TextView(context).apply {
        gravity = Gravity.CENTER
        text = message.asString(context)
        setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0)
    }
