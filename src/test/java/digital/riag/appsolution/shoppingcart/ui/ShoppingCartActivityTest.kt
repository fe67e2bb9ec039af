package digital.riag.appsolution.shoppingcart.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.cart6.CartFragment
import at.billa.international.czech.ecom.R
import backend.BackendServer
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cart as the app opens it: the cart title, the cart fragment's compose screen, one fragment across recreation. */
@RunWith(RobolectricTestRunner::class)
class ShoppingCartActivityTest {
    companion object {
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    private val tag = CartFragment::class.java.name

    @Before
    fun graphOnTheBackEnd() {
        testsupport.rootGraphFor(backend.baseUrl)
    }

    @Test
    fun showsTheCartScreenUnderItsTitle() {
        val activity = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(R.string.CartOverview_Title), activity.supportActionBar?.title)
        val fragment = activity.supportFragmentManager.findFragmentByTag(tag) as CartFragment
        assertTrue(fragment.requireView() is ComposeView)
    }

    @Test
    fun recreatingKeepsOneCartFragment() {
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it.tag == tag })
    }
}
