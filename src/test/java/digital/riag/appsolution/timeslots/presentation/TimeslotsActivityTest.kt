package digital.riag.appsolution.timeslots.presentation

import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import app.article.model.Cart
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import at.billa.international.czech.ecom.R
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import v6.Success

/**
 * The time slot activity over the root graph: a slot picked by its text and saved with the button
 * finishes the activity (its fragment's navigation argument, run by the save event's handler).
 */
@RunWith(RobolectricTestRunner::class)
class TimeslotsActivityTest {
    companion object {
        /** One back end for the process: the root graph keeps the address it was built with. */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun savedSlotFinishesTheActivity() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        val imageMapper = ImageMapper()
        val cartMapper = CartMapper(
            ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
        )
        runBlocking {
            val cart = CartServiceImpl(cartMapper, graph.getRetrofit().create(ShoppingCartApi::class.java))
                .modifyCart("c1", null, linkedMapOf("A100" to 2), emptyList(), null, null, null)
            graph.cartManager().applyCart((cart as Success<Cart>).value)
        }

        val activity = Robolectric.buildActivity(TimeslotsActivity::class.java).setup().get()
        val root = AbstractComposeView.hosts().last { it.rootView === activity.window.decorView }.root
        testsupport.await<UiNode>({ root.findByText("16:00 - 18:00") }, { it != null }).click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText(activity.getString(R.string.Service_Timeslot_SubmitButton)).click()
        testsupport.await<Boolean>({ activity.isFinishing }, { it == true })
    }
}
