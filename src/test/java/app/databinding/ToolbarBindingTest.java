/*
 * Calls ToolbarBinding.bind on two roots. The first is the app bar from the inflated activity_base
 * layout, whose toolbar child is found by id. The second is an empty AppBarLayout, for which bind
 * must throw a NullPointerException.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import at.billa.international.czech.ecom.R;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The base activities' app bar binding: the toolbar inside the app bar, or an error naming what is missing. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarBindingTest {
    @Test
    public void bindsTheToolbarOfTheBaseLayoutsAppBar() {
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_base, null, false);
        ToolbarBinding binding = ToolbarBinding.bind(layout.findViewById(R.id.app_bar));
        assertEquals(R.id.toolbar, ((Toolbar) binding.toolbar).getId());
    }

    @Test
    public void appBarWithoutToolbarFailsNamingIt() {
        try {
            // A freshly built AppBarLayout has no children, so no view with the toolbar id can be
            // found.
            ToolbarBinding.bind(new AppBarLayout(RuntimeEnvironment.getApplication()));
            fail("bound without a toolbar");
        } catch (NullPointerException e) {
            // The message is checked only at its start and its end, which leaves the resource
            // name's leading part open.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: ") && e.getMessage().endsWith("id/toolbar"));
        }
    }
}
