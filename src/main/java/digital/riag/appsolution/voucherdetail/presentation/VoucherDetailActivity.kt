/*
 * Shows a VoucherDetailFragment for the voucher passed as the VOUCHER extra, with a badge menu and
 * a blank toolbar title. onCreate copies services from the located component into the BaseActivity
 * fields and then reads the voucher. When no voucher can be read, it closes the activity before
 * touching the UI.
 */
package digital.riag.appsolution.voucherdetail.presentation

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import app.article.model.VoucherDetail
import logging.Logger2
import app.navigation2.BadgeState
import app.ui3.BaseActivity
import app.voucherdetail.VoucherDetailFragment
import menu.addMenuProviderFor
import digital.riag.vouchers.get.di.EntryPoint
import digital.riag.vouchers.get.di.EntryPointLocator

class VoucherDetailActivity : BaseActivity() {
    private lateinit var badgeProvider: BadgeState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cmp =
            (EntryPointLocator.locate(this) as EntryPoint).component
        themeManager = cmp.navigationManager()
        cartManager = cmp.remoteSync()
        favoritesManager = cmp.serviceRepository()
        applicationScope = cmp.appConfigRepository()
        badgeProvider = BadgeState(cmp.remoteSync(), cmp.badgeRepository())
        @Suppress("DEPRECATION")
        val voucher = try {
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("VOUCHER",
                    VoucherDetail::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("VOUCHER") as? VoucherDetail
            }
        } catch (e: Exception) {
            Logger2.d(e)
            null
        } ?: run {
            finish()
            return
        }

        supportActionBar?.title = ""
        var fragment =
            supportFragmentManager.findFragmentByTag("VoucherDetailFragment") as VoucherDetailFragment?
        if (fragment == null) {
            fragment = VoucherDetailFragment()
            val bundle = Bundle().apply {
                putParcelable("ARG_VOUCHER", voucher)
            }
            fragment.arguments = bundle
        }
        showFragment(fragment, "VoucherDetailFragment")
        addMenuProviderFor(
            badgeProvider = badgeProvider,
            navigationKey = null
        )

    }
}
