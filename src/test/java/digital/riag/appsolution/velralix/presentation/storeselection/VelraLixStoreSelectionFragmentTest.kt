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
}
