package digital.riag.appsolution.digitalwallet

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import backend.BackendServer
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.digitalwallet.presentation.digitalwallet.DigitalWalletActivity
import digital.riag.appsolution.digitalwallet.presentation.digitalwallet.DigitalWalletFragment
import digital.riag.appsolution.digitalwallet.presentation.giftcard.AddGiftCardActivity
import digital.riag.appsolution.digitalwallet.presentation.giftcard.AddGiftCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The wallet screens start in their activities: the wallet (no wallet API in the tree: nothing loaded), the gift card code field. */
@RunWith(RobolectricTestRunner::class)
class DigitalWalletActivityTest {
    @Test
    fun theWalletAndTheGiftCardFormShowInTheirActivities() {
        val backend = BackendServer().start()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val settings = DeveloperSettings(app)
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        testsupport.resetRootGraph()
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.baseUrl).commit()

        val wallet = Robolectric.buildActivity(DigitalWalletActivity::class.java).setup().get()
        val walletFragment = wallet.supportFragmentManager.fragments.filterIsInstance<DigitalWalletFragment>().single()
        assertEquals(wallet.binding.root, (walletFragment.view as ComposeView).parent)
        assertNull(walletFragment.viewModel.wallet.value)
        // A gift card added elsewhere asks the wallet for fresh data.
        wallet.supportFragmentManager.setFragmentResult("giftCardListener", android.os.Bundle())
        assertEquals(1, walletFragment.viewModel.refreshRequests.value)

        val giftCard = Robolectric.buildActivity(AddGiftCardActivity::class.java).setup().get()
        val form = giftCard.supportFragmentManager.findFragmentByTag(AddGiftCardFragment::class.java.name)!!.view as ComposeView
        val field = form.root.all().single { it.onValueChange != null }
        field.onValueChange!!.invoke("GIFT-2024")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("GIFT-2024", form.root.all().single { it.onValueChange != null }.text)
        backend.stop()
    }
}
