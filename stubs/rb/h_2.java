// Stand-in for material's NavigationBarView.OnItemReselectedListener under its folded name rb.h_2:
// app/config/PermissionResultHandler (MainActivity's MainCallbacks) is also the main screen's
// reselect listener and does nothing on a reselected page.
package rb;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

public interface h_2 extends NavigationBarView.OnItemReselectedListener {
    @Override
    default void onNavigationItemReselected(MenuItem item) {
    }
}
