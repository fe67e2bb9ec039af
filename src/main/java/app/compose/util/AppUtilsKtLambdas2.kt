@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.article.model.Voucher
import app.snackbar.ComposableLambdaWrapper

/**
 * A reward's voucher button in the compiled form app/snackbar/RenderLambda variant 3 restarts: AppUtilsKt.kt's
 * VoucherButton. [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherButton(voucher: Voucher, text: ComposableLambdaWrapper, composer: Composer?, changed: Int) =
    VoucherButton(voucher, text)

/**
 * The content page's voucher tag selector (ComposableLambdaWrapper kind 7): each tag with a checkbox, checked
 * while the selection holds it; a change hands the tag and its new choice to onItemChange (which adds it to or
 * removes it from the selection). [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherItems(items: List<*>, selection: List<*>, onItemChange: (Any?, Boolean) -> Unit, composer: Composer?, changed: Int) {
    Row {
        for (item in items) {
            Checkbox(checked = item in selection, onCheckedChange = { checked -> onItemChange(item, checked) })
            Text(item.toString())
        }
    }
}
