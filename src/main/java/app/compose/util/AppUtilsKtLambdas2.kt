@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.article.model.Voucher
import app.compose.ComposeUtils
import app.content2.VoucherIntentBuilder
import app.navigation.VoucherDetailDestination
import app.snackbar.ComposableLambdaWrapper

/**
 * A reward's voucher button (the compiled form app/snackbar/RenderLambda variant 3 restarts; the source
 * form is AppUtilsKt.kt's VoucherButton): the label; a click opens the voucher's detail page with this
 * voucher (VoucherIntentBuilder, as the content page opens its vouchers). [composer] and [changed] are the
 * compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherButton(voucher: Voucher, text: ComposableLambdaWrapper, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    Button(onClick = { openVoucherDetail(context, voucher) }) { Text(ComposeUtils.resolveText(text)) }
}

private fun openVoucherDetail(context: Context, voucher: Voucher) {
    val intent = Intent(Intent.ACTION_VIEW).setClassName(context.packageName, VoucherDetailDestination.INSTANCE.activityName)
    VoucherIntentBuilder(0, listOf(voucher), false).invoke(intent)
    context.startActivity(intent)
}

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
