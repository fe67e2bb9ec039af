/*
 * Contains two Compose tests under Robolectric. The first hosts searchScreen2 in a ComposeView
 * inside a bare Activity with three recording lambdas, idles the main looper so composition runs,
 * then drives the node tree: typing into the TextField reaches the second lambda, and clicking a
 * suggestion's text reaches the third. The second starts the real AddressSearchActivity on a root
 * graph aimed at RootGraphTest's backend, collects only that activity's Compose nodes, and types
 * two queries in turn, waiting each time for that query's suggestion text.
 */
package address.search

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.address.ui.AddressSearchComposables
import app.checkout.model.Place2
import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composer

/**
 * The address search screen: a success state's suggestions are handed on and listed, a typed query and a picked suggestion
 * reach their callbacks; in its activity, each new text is searched.
 */
@RunWith(RobolectricTestRunner::class)
class AddressSearchScreenTest {
    @Test
    fun suggestionsAreListedAndTypingAndPickingReachTheCallbacks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val places = arrayListOf(Place2("1", "Main Street 12", "11000 Prague"), Place2("2", "Main Street 40", null))
        val results = mutableListOf<Any?>()
        val typed = mutableListOf<Any?>()
        val picked = mutableListOf<Any?>()
        view.setContent {
            AddressSearchComposables.searchScreen2(512, currentComposer as Composer, app.functions.f0_2("main", 0L, 6),
                SearchSuccessState("main", places), places, { results.add(it) }, { typed.add(it) }, { picked.add(it) })
        }
        // Idling the main looper runs the pending composition and effects, so the first callback
        // has fired before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        // The first value handed to the results lambda equals the success state's place list.
        assertEquals(places, results.first())
        view.root.all().first { it.kind == "TextField" }.input(app.functions.f0_2("main st", 0L, 6))
        assertEquals("main st", (typed.single() as app.functions.f0_2).a.t)
        // Clicking the second place's text reports only places[1].
        view.root.findByText("Main Street 40")!!.click()
        assertEquals(listOf(places[1]), picked)
    }

    @Test
    fun aNewTextOfTheSameLengthShowsItsOwnSuggestions() {
        testsupport.rootGraphFor(digital.riag.appsolution.RootGraphTest.backend.baseUrl)
        val intent = app.onetrust.ConsentUtils.createAddressSearchIntent(RuntimeEnvironment.getApplication(), "DELIVERY", "")
        val search = Robolectric.buildActivity(AddressSearchActivity::class.java, intent).setup().get()
        // hosts() spans every Compose host, so the filter keeps only those attached to this
        // activity's window.
        fun nodes() = androidx.compose.ui.platform.AbstractComposeView.hosts().filter { it.rootView == search.window.decorView }.flatMap { it.root.all() }
        // Waits until a TextField node exists before entering text, because it may not be there
        // right after setup.
        fun type(text: String) = testsupport.await<androidx.compose.ui.platform.UiNode>({ nodes().firstOrNull { it.kind == "TextField" } }) { it != null }
            .input(app.functions.f0_2(text, 0L, 0))
        // Polls until some node shows exactly the given text.
        fun shown(text: String) = testsupport.await<Any>({ nodes().any { it.text == text } }) { it == true }

        type("Castle")
        shown("60200 Brno")
        // One letter of "Quay 3" for each of "Castle": the new text is searched.
        type("Quay 3")
        // The expected text differs from the first query's, so it can come only from results for
        // "Quay 3".
        shown("15000 Prague")
    }
}
