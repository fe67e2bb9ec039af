/*
 * Builds a ScreenPagerAdapter over a plain AppCompatActivity with one ContentPage and one
 * ArticleCategoriesPage. It checks that createFragment returns a ContentPageFragment whose
 * arguments carry the page's codename and the requested position.
 */
package app.config

import androidx.appcompat.app.AppCompatActivity
import app.content2.ContentPageFragment
import app.navigation2.ArticleCategoriesPage
import app.navigation2.ContentPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Main pages: a content page tab and the categories tab open content page fragments for their codename and tab position. */
@RunWith(RobolectricTestRunner::class)
class ScreenPagerAdapterTest {
    @Test
    fun contentAndCategoryTabsOpenContentPages() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = ScreenPagerAdapter(activity, listOf(ContentPage("account"), ArticleCategoriesPage()))

        val page = adapter.createFragment(0) as ContentPageFragment
        assertEquals("account", page.requireArguments().getString("CODENAME"))
        assertEquals(0, page.requireArguments().getInt("ARG_POSITION"))

        val categories = adapter.createFragment(1) as ContentPageFragment
        // The categories page is built without a codename, yet its fragment gets
        // "articleCategories".
        assertEquals("articleCategories", categories.requireArguments().getString("CODENAME"))
        assertEquals(1, categories.requireArguments().getInt("ARG_POSITION"))
    }
}
