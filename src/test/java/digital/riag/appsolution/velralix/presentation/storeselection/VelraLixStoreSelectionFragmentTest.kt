package digital.riag.appsolution.velralix.presentation.storeselection

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import app.cart3.SuccessCartState
import app.navargs.NavigationArg
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The click & collect store screen (the fragment's compiled content: SearchScaffold with the fragment's callbacks)
 * over the root graph: a store picked by its street and saved with the button becomes the cart's pick-up store and
 * runs the fragment's navigation argument.
 */
@RunWith(RobolectricTestRunner::class)
class VelraLixStoreSelectionFragmentTest {
    companion object {
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun pickedStoreIsSavedAndNavigatesOn() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.cartWithAnArticle(graph)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val next: (Continuation<Unit>) -> Any? = { activity.finish() }
        val fragment = VelraLixStoreSelectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable("nav_key", NavigationArg(next))
                putString(VelraLixStoreSelectionFragment.ACTION_BUTTON_KEY, "Save")
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val root = (fragment.view as ComposeView).root
        testsupport.await<UiNode>({ root.findByText("Quay 8") }, { it != null }).click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("Save").click()
        testsupport.await<Boolean>({ activity.isFinishing }, { it == true })
        assertEquals("S2", (graph.cartManager().cartState.value as SuccessCartState).cart.distributionAddress!!.storeId)
    }

    /** The searched place opens the place search; the bar's action un-picks the store (confirm disabled again), the place stays. */
    @Test
    fun theBarsActionUnpicksTheStoreAndKeepsThePlace() {
        // A back end of its own: a cart without a saved store, so the un-picked screen has none to fall back to.
        val graph = testsupport.rootGraphFor(BackendServer().start().baseUrl)
        testsupport.cartWithAnArticle(graph)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = VelraLixStoreSelectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable("nav_key", NavigationArg { _: Continuation<Unit> -> Unit })
                putString(VelraLixStoreSelectionFragment.ACTION_BUTTON_KEY, "Save")
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = (fragment.view as ComposeView).root
        val placeholder = org.robolectric.RuntimeEnvironment.getApplication().getString(at.billa.international.czech.ecom.R.string.Checkout_StoreSelection_Placeholder)
        testsupport.await<UiNode>({ root.findByText(placeholder) }, { it != null }).click()
        val search = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(search.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("STREET_NAME", "Long Street")
            .putExtra("POSTAL_CODE", "18000").putExtra("CITY", "Prague").putExtra("EXTRA_LAT_LNG", app.article.model.LatLng2(50.1, 14.5)))
        testsupport.await<UiNode>({ root.findByText("Long Street, 18000 Prague") }, { it != null })
        root.findByText("Quay 8").click()
        testsupport.await<Boolean>({ root.findByText("Save").enabled }, { it == true })
        root.findByText("filter").click()
        testsupport.await<Boolean>({ root.findByText("Save").enabled }, { it == false })
        org.junit.Assert.assertNotNull(root.findByText("Long Street, 18000 Prague"))
    }

    /** In the service selection, a place picked in the store search's address search without a house number reads without one. */
    @Test
    fun aPlaceWithoutAHouseNumberReadsWithoutNull() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        graph.getSync().syncCart()
        val config = graph.sessionSourceProvider.get() as ecom.config.EcomConfigRepositoryImpl
        config.applicationScope.launch(block = app.config.LoadConfigTask(config, null))
        testsupport.await<Any>({ config.configStore.value }) { it is app.ui3.SuccessDataState }
        testsupport.await<Any>({ graph.getSync().cartState.value }) { it is SuccessCartState }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity::class.java).setup().get()
        fun shown(text: String) = testsupport.await<UiNode>({ androidx.compose.ui.platform.AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.findByText(text) } }) { it != null }
        shown(context.getString(at.billa.international.czech.ecom.R.string.Service_VelraLix)).click()
        shown(context.getString(at.billa.international.czech.ecom.R.string.Checkout_StoreSelection_Placeholder)).click()
        val search = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(search.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("STREET_NAME", "Long Street")
            .putExtra("POSTAL_CODE", "18000").putExtra("CITY", "Prague").putExtra("EXTRA_LAT_LNG", app.article.model.LatLng2(50.1, 14.5)))
        // The picked place shows as the search's text, and the next search starts from it.
        shown("Long Street, 18000 Prague").click()
        assertEquals("Long Street, 18000 Prague", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("EXTRA_QUERY"))
    }
}
