package digital.riag.vouchers.get.di

import android.content.Context
import digital.riag.appsolution.webview.di.ScreenComponent

/** What the voucher detail screen (VoucherDetailActivity) takes from the graph: the shared screen objects. */
class EntryPoint(val component: ScreenComponent)

/** Finds the voucher detail's entry point for an activity context. */
object EntryPointLocator {
    @JvmStatic
    fun locate(context: Context): Any = EntryPoint(ScreenComponent.of(context))
}
