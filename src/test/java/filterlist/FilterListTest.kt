/*
 * Composes FilterList for a single facet into a ComposeView on a Robolectric activity and drives
 * it with taps, while FilterListActions collects what the list reports. The first callback
 * receives a (facet key, term value) pair, and the second receives an open flag with the facet
 * label. As the two tests show, the third constructor flag decides whether the term rows start
 * hidden.
 */
package filterlist

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.filters.Facet
import app.filters.FilterHolder
import app.filters.FilterTerm
import at.billa.international.czech.ecom.R
import filter.FilterListActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article filter list: a tapped term reaches the page's filter as (facet key, value); collapsed facets open on show more. */
@RunWith(RobolectricTestRunner::class)
class FilterListTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Alpine is unselected with count 3 and Meadow is selected with count 1; the facet's key is
     * "brand" and its label is "Brand".
     */
    private val brand = Facet("Brand", "brand", 0, 2, 0, true, listOf(FilterTerm("Alpine", "alpine", 3L, false), FilterTerm("Meadow", "meadow", 1L, true)))

    private fun show(actions: FilterListActions): ComposeView {
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { FilterList(FilterHolder(listOf(brand), false), actions, currentComposer, 0) }
        // Idling the main looper lets composition finish before the tests search the node tree.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun aTappedTermGoesToThePageFilter() {
        val tapped = mutableListOf<Pair<String, String>>()
        val view = show(FilterListActions({ tapped += it }, { _, _ -> }, false))
        view.root.findByText("Alpine (3)")!!.click()
        // The recorded pair holds the facet key and the term value, not the shown texts "Brand"
        // and "Alpine (3)".
        assertEquals(listOf("brand" to "alpine"), tapped)
        // A selected term shows a check mark before its label and count.
        assertEquals("✓ Meadow (1)", view.root.findByText("✓ Meadow (1)")!!.allText())
    }

    @Test
    fun aCollapsedFacetOpensOnShowMoreAndIsTracked() {
        val tracked = mutableListOf<String>()
        val view = show(FilterListActions({}, { open, label -> tracked += "$open $label" }, true))
        assertNull(view.root.findByText("Alpine (3)"))
        view.root.findByText(activity.getString(R.string.ArticleList_Filter_ShowMore))!!.click()
        // The click only schedules recomposition, so the looper must be idled again before the
        // revealed terms can be found.
        shadowOf(Looper.getMainLooper()).idle()
        view.root.findByText("Alpine (3)")!!
        assertEquals(listOf("true Brand"), tracked)
    }
}
