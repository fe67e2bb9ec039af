/*
 * Runs the whole app in Robolectric against a local BackendServer and drives its Compose screens
 * by walking UiNode trees. Helpers find the Compose host attached to an activity's window, pick
 * the list page by its extended floating action button, and take its SwipeToDismiss nodes as rows.
 * Every lookup goes through await, which polls until a condition holds, so steps wait for
 * recomposition and background loads. start() points the root graph at the server and waits for
 * the startup config before a test goes on.
 */
package app.home

import android.app.Activity
import androidx.compose.material3.DismissValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import app.consent.KClassRef
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.shoppinglist.presentation.categories.CategoriesActivity
import digital.riag.appsolution.shoppinglist.presentation.search.ShoppingListSearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The shopping list page from the start: its "open categories" button opens the categories, whose plus adds an item;
 * the list's row (ShoppingListEntryRow) raises it in edit, checks it, and a swipe deletes it with undo in the snackbar;
 * the bottom sheet deletes the checked ones. A home article card's list button raises its one row.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListScreenTest {
    /**
     * There is one server per test instance, and stop() shuts it after each test.
     */
    private val backend = BackendServer().start()

    @After
    fun stop() = backend.stop()

    private fun start(): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The root graph is pointed at this server before MainActivity is built, so the start's
        // requests go to it.
        testsupport.rootGraphFor(backend.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A list button adds the article under its brand only once the config is cached (the list reads it from the
        // HTTP cache): the start's update check fetches it.
        await<Any?>({ activity.forceUpdateManager.state.value }, { it != KClassRef.UNKNOWN })
        return activity
    }

    /** The Compose content of [activity] in which [wanted] finds a node, once it does. */
    private fun screen(activity: Activity, wanted: (UiNode) -> UiNode?): UiNode = await({
        // Hosts of other activities are skipped by comparing root views with this activity's decor
        // view; the first host in whose tree wanted finds a node is returned.
        AbstractComposeView.hosts().firstOrNull { it.rootView == activity.window.decorView && wanted(it.root) != null }?.root
    }, { it != null })

    /**
     * The list page is the Compose tree that holds an ExtendedFloatingActionButton.
     */
    private fun listPage(activity: Activity) = screen(activity) { root -> root.all().firstOrNull { it.kind == "ExtendedFloatingActionButton" } }

    /**
     * Each list row is a SwipeToDismiss node, so their count is the number of items shown.
     */
    private fun rows(activity: Activity) = listPage(activity).all().filter { it.kind == "SwipeToDismiss" }

    /**
     * Polls the rows until ready accepts them, then returns that list.
     */
    private fun until(activity: Activity, ready: (List<UiNode>) -> Boolean): List<UiNode> = await({ rows(activity) }, { ready(it as List<UiNode>) })

    @Test
    fun anItemFromTheCategoriesIsRaisedCheckedDeletedWithUndoAndDeletedAsChecked() {
        val activity = start()
        // Item 2 of the bottom navigation is the shopping list tab.
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_2
        listPage(activity).all().first { it.kind == "ExtendedFloatingActionButton" }.click()
        // The click starts CategoriesActivity by intent; Robolectric records it, and the test
        // builds that activity from the same intent.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CategoriesActivity::class.java.name, next.component!!.className)
        val categories = Robolectric.buildActivity(CategoriesActivity::class.java, next).setup().get()
        // The app bar's expand all opens every category (its icon then offers to collapse them); the category's
        // header closes it again; a tapped article row steps its quantity.
        val expandAll = categories.getString(R.string.ShoppingList_ExpandAllCategories)
        screen(categories) { root -> root.all().firstOrNull { it.contentDescription == expandAll } }.all()
            .first { it.onClick != null && it.all().any { n -> n.contentDescription == expandAll } }.click()
        val collapseAll = categories.getString(R.string.ShoppingList_CollapseAllCategories)
        screen(categories) { root -> root.all().firstOrNull { it.contentDescription == collapseAll } }
        // After expand all, the first click on the Dairy header hides its article and the second
        // click shows it again.
        screen(categories) { it.findByText("Dairy") }.findByText("Dairy").click()
        await<Any?>({ screen(categories) { it.findByText("Dairy") }.findByText("Whole milk 1 l") }, { it == null })
        screen(categories) { it.findByText("Dairy") }.findByText("Dairy").click()
        screen(categories) { it.findByText("Whole milk 1 l") }.findByText("Whole milk 1 l").click()
        // In the article's row, the second IconButton after its name is the plus that adds it; the
        // list then shows it with quantity 1.
        screen(categories) { it.findByText("Whole milk 1 l") }.all().dropWhile { it.text != "Whole milk 1 l" }
            .filter { it.kind == "IconButton" }[1].click()
        categories.finish()

        // Clicking the row's name opens its edit state, where a TextField appears.
        until(activity) { it.singleOrNull()?.allText() == "Whole milk 1 l | 1" }[0].findByText("Whole milk 1 l").click()
        // The field is looked up again on each call, so it reads the current tree rather than an
        // old node.
        fun field() = until(activity) { it.single().all().any { n -> n.kind == "TextField" } }[0].all().first { it.kind == "TextField" }
        // The last IconButton in the row raises the quantity from 1 to 2.
        rows(activity)[0].all().last { it.kind == "IconButton" }.click()
        await<Any?>({ field().text }, { it == "2" })
        // Typing a non-digit leaves the quantity at 2.
        field().input("x")
        assertEquals("2", field().text)

        // Checking the item moves it behind a "show marked" entry with count 1, which is clicked
        // to show it again.
        rows(activity)[0].all().first { it.kind == "Checkbox" }.click()
        val marked = activity.getString(R.string.ShoppingList_ShowMarked, 1)
        await<Any?>({ listPage(activity).findByText(marked) }, { it != null })
        listPage(activity).findByText(marked).click()
        // Dismissing the checked row to the start deletes it, and the snackbar's undo brings it
        // back still at quantity 2.
        until(activity) { it.singleOrNull()?.all()?.first { n -> n.kind == "Checkbox" }?.checked == true }[0].input(DismissValue.DismissedToStart)
        until(activity) { it.isEmpty() }
        val undo = activity.getString(R.string.ShoppingList_Undo)
        screen(activity) { it.findByText(undo) }.findByText(undo).click()
        until(activity) { it.singleOrNull()?.allText() == "Whole milk 1 l | 2" }

        // The toolbar menu item opens the bottom sheet, whose delete-marked entry removes the
        // checked row.
        shadowOf(activity).clickMenuItem(R.id.action_shoppinglist)
        val deleteMarked = activity.getString(R.string.ShoppingList_DeleteMarked)
        // The sheet's label is searched across all Compose hosts instead of through screen(),
        // which keeps to this activity's window.
        await<UiNode>({ AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.findByText(deleteMarked) } }, { it != null }).click()
        until(activity) { it.isEmpty() }
    }

    @Test
    fun aRowRaisedTo2AndDeletedComesBackAt2OnUndo() {
        val activity = start()
        // On the home tab, the card is the first clickable node whose texts include "Bananas", and
        // its first IconButton is the list button.
        screen(activity) { it.findByText("Bananas") }.all()
            .first { it.onClick != null && it.allText().contains("Bananas") }.all().first { it.kind == "IconButton" }.click()
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_2
        // The list shows the article under its brand as "Tropico Bananas" with quantity 1.
        until(activity) { it.singleOrNull()?.allText() == "Tropico Bananas | 1" }[0].findByText("Tropico Bananas").click()
        until(activity) { it.single().all().any { n -> n.kind == "TextField" } }[0].all().last { it.kind == "IconButton" }.click()
        until(activity) { it.single().all().any { n -> n.kind == "TextField" && n.text == "2" } }[0].input(DismissValue.DismissedToStart)
        until(activity) { it.isEmpty() }
        val undo = activity.getString(R.string.ShoppingList_Undo)
        // The scaffold's default host shows the removal once: the removed count and its undo.
        val snackbar = screen(activity) { it.findByText(undo) }.all().single { it.kind == "Snackbar" }
        // The snackbar's texts, in order, are the removed count 1 and then the undo label.
        assertEquals("1 | $undo", snackbar.allText())
        snackbar.findByText(undo).click()
        // After undo the row is back with quantity 2, not 1.
        until(activity) { it.singleOrNull()?.all()?.any { n -> n.text == "2" } == true }
    }

    @Test
    fun anArticlesListButtonRaisesItsOneRow() {
        val activity = start()
        fun listButton() = screen(activity) { it.findByText("Bananas") }.all()
            .first { it.onClick != null && it.allText().contains("Bananas") }.all().first { it.kind == "IconButton" }
        listButton().click()
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_2
        until(activity) { it.singleOrNull()?.allText() == "Tropico Bananas | 1" }

        // Item 0 returns to the home tab so that the card can be found again.
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_0
        // A second tap on the same article raises the existing row to 2 rather than adding a
        // second row.
        listButton().click()
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_2
        until(activity) { it.singleOrNull()?.allText() == "Tropico Bananas | 2" }
    }

    @Test
    fun theSearchFieldShowsItsPlaceholderAndItsClearButtonEmptiesTheTerm() {
        start()
        val search = Robolectric.buildActivity(ShoppingListSearchActivity::class.java).setup().get()
        fun field() = screen(search) { it.all().firstOrNull { n -> n.kind == "TextField" } }.all().first { it.kind == "TextField" }
        await<Any?>({ field().findByText(search.getString(R.string.ShoppingList_SearchPlaceholder)) }, { it != null })
        // There is no clear button while the term is empty.
        assertEquals(false, field().all().any { it.kind == "IconButton" })
        field().input("but")
        // Typing makes an IconButton appear, which is the clear button; tapping it empties the
        // term.
        await<Any?>({ field().all().firstOrNull { it.kind == "IconButton" } }, { it != null }).let { (it as UiNode).click() }
        await<Any?>({ field().text }, { it == "" })
    }

    @Test
    fun theSearchsBackIconClosesTheSearch() {
        start()
        val search = Robolectric.buildActivity(ShoppingListSearchActivity::class.java).setup().get()
        // The back icon is found by the AppCompat up description used as its content description,
        // and its clickable ancestor is tapped.
        val up = search.getString(R.string.abc_action_bar_up_description)
        screen(search) { it.all().firstOrNull { n -> n.kind == "Icon" && n.contentDescription == up } }.all()
            .first { it.onClick != null && it.all().any { n -> n.contentDescription == up } }.click()
        // isFinishing turning true shows that the tap finished the search activity.
        await<Any?>({ search.isFinishing }, { it == true })
    }

    @Test
    fun theToolbarsSearchAddsAnArticleAndAnUnknownTermOffersItselfAsText() {
        val activity = start()
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_2
        // The bar above the list says what it is for: the search's placeholder.
        assertEquals(activity.getString(R.string.ShoppingList_SearchPlaceholder), activity.binding.search.hint.toString())
        // Tapping the search view starts ShoppingListSearchActivity, which is then built from the
        // recorded intent.
        activity.binding.searchView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ShoppingListSearchActivity::class.java.name, next.component!!.className)
        val search = Robolectric.buildActivity(ShoppingListSearchActivity::class.java, next).setup().get()
        fun field() = screen(search) { it.all().firstOrNull { n -> n.kind == "TextField" } }.all().first { it.kind == "TextField" }
        // A term no article holds is offered as a free text of its own.
        field().input("xyzq")
        await<Any?>({ field().text }, { it == "xyzq" })
        // A Text node holding exactly the typed term is the free-text offer.
        screen(search) { it.all().firstOrNull { n -> n.kind == "Text" && n.text == "xyzq" } }
        field().input("mil")
        // The suggestion comes first, then the results: the article's row is the last with its name.
        fun result() = screen(search) { it.findByText("Whole milk 1 l") }.all().let { nodes -> nodes.drop(nodes.indexOfLast { it.text == "Whole milk 1 l" }) }
        // In the nodes from the last one named "Whole milk 1 l", the second IconButton adds the
        // article; the first Text after the name then reads 1.
        result().filter { it.kind == "IconButton" }[1].click()
        await<Any?>({ result().drop(1).first { it.kind == "Text" }.text }, { it == "1" })
        // Finishing the search returns to the list, which then holds the article with quantity 1.
        search.finish()
        until(activity) { it.singleOrNull()?.allText() == "Whole milk 1 l | 1" }
    }

    @Test
    fun theSheetMarksAllAndDeletesAllWithUndo() {
        val activity = start()
        screen(activity) { it.findByText("Bananas") }.all()
            .first { it.onClick != null && it.allText().contains("Bananas") }.all().first { it.kind == "IconButton" }.click()
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_2
        until(activity) { it.size == 1 }
        // Each call reopens the sheet through the menu item and returns the node that shows the
        // given string.
        fun sheetRow(text: Int) = activity.getString(text).let { label ->
            shadowOf(activity).clickMenuItem(R.id.action_shoppinglist)
            await<UiNode>({ AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.findByText(label) } }, { it != null })
        }
        // Mark all checks the single row, so the marked label appears with count 1.
        sheetRow(R.string.ShoppingList_MarkAll).click()
        val marked = activity.getString(R.string.ShoppingList_ShowMarked, 1)
        await<Any?>({ listPage(activity).findByText(marked) }, { it != null })
        // Delete all removes the row, the marked label goes away and the tab's badge is hidden;
        // undo then brings both back.
        sheetRow(R.string.ShoppingList_DeleteAll).click()
        await<Any?>({ listPage(activity).findByText(marked) }, { it == null })
        assertEquals(false, activity.binding.navView.getBadge(R.id.bottom_nav_item_2)!!.isVisible)
        val undo = activity.getString(R.string.ShoppingList_Undo)
        screen(activity) { it.findByText(undo) }.findByText(undo).click()
        await<Any?>({ listPage(activity).findByText(marked) }, { it != null })
        await<Any?>({ activity.binding.navView.getBadge(R.id.bottom_nav_item_2)!!.isVisible }, { it == true })
    }
}
