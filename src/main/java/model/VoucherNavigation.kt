package model

import android.content.Context
import android.content.Intent
import app.article.model.Voucher
import app.content2.VoucherIntentBuilder
import app.navigation.VoucherDetailDestination

/** Opens [voucher]'s detail page (VoucherDetailActivity with the voucher, as the content page opens its vouchers). */
fun openVoucher(context: Context, voucher: Voucher) {
    val intent = Intent(Intent.ACTION_VIEW).setClassName(context.packageName, VoucherDetailDestination.INSTANCE.activityName)
    VoucherIntentBuilder(0, listOf(voucher), false).invoke(intent)
    context.startActivity(intent)
}
