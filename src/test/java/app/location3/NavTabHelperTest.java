/*
 * Checks how NavTabHelper.createNavItem turns configuration strings into navigation pages. The
 * first test builds one page per entry of the app's bottom_nav_items string array and checks the
 * types and names of the five tabs by position. The other two tests pass single strings directly:
 * a bare "contentpage" and a string with an unknown type.
 */
package app.location3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.ArticleCategoriesPage;
import app.navigation2.ContentPage;
import app.navigation2.Page;
import app.navigation2.StoreFinderPage;
import app.navigation2.ShoppingListPage;
import at.billa.international.czech.ecom.R;

@RunWith(RobolectricTestRunner.class)
public class NavTabHelperTest {

    @Test
    public void bottomNavConfigGivesItsPages() {
        List<Page> pages = new ArrayList<>();
        // Robolectric's application reads the real resource array. The order of the entries
        // matters, because the assertions below check pages by index.
        for (String config : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.bottom_nav_items)) {
            pages.add(NavTabHelper.createNavItem(config));
        }
        assertEquals(5, pages.size());
        assertTrue(pages.get(0) instanceof ContentPage);
        assertEquals("contentpage:home", pages.get(0).getName());
        // "type" alone: the page takes no name.
        assertTrue(pages.get(1) instanceof ArticleCategoriesPage);
        assertEquals("articlecategories", pages.get(1).getName());
        assertTrue(pages.get(2) instanceof ShoppingListPage);
        assertTrue(pages.get(3) instanceof StoreFinderPage);
        assertEquals("contentpage:account", pages.get(4).getName());
    }

    @Test
    public void typeAloneIsAlsoTheName() {
        // Unlike the articlecategories tab above, a bare content page repeats its type after the
        // colon.
        assertEquals("contentpage:contentpage", NavTabHelper.createNavItem("contentpage").getName());
    }

    @Test
    public void unknownTypeFails() {
        // assertThrows fails the test if the call returns normally or throws a different exception
        // type.
        assertThrows(IllegalStateException.class, () -> NavTabHelper.createNavItem("nosuchpage:x"));
    }
}
