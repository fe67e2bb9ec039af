// Stand-in for androidx.appcompat.app.AppCompatActivity: a
// FragmentActivity whose Toolbar becomes the support action bar (title, home button, options menu).
package androidx.appcompat.app;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private ActionBar actionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        if (toolbar == null) {
            actionBar = null;
            return;
        }
        actionBar = new ActionBar(toolbar);
        actionBar.setWindowTitle(getTitle());
        toolbar.setNavigationOnClickListener(v -> {
            MenuItem home = new PopupMenu(this, toolbar).getMenu().add(Menu.NONE, android.R.id.home, Menu.NONE, "");
            if (!onOptionsItemSelected(home)) onSupportNavigateUp();
        });
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
        invalidateOptionsMenu();
    }

    public ActionBar getSupportActionBar() {
        return actionBar;
    }

    /**
     * Always false here, whereas androidx navigates to the declared parent activity and returns
     * true when it does, so a home click here does nothing unless onOptionsItemSelected handles
     * it.
     */
    public boolean onSupportNavigateUp() {
        return false;
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable rebuildMenu = () -> {
        if (actionBar == null || isDestroyed()) return;
        Menu menu = actionBar.toolbar.getMenu();
        menu.clear();
        if (onCreateOptionsMenu(menu)) onPrepareOptionsMenu(menu);
    };

    /** With a support action bar the options menu is built into its toolbar (after the current message). */
    @Override
    public void invalidateOptionsMenu() {
        if (actionBar == null) {
            super.invalidateOptionsMenu();
            return;
        }
        handler.removeCallbacks(rebuildMenu);
        handler.post(rebuildMenu);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (actionBar != null) actionBar.setWindowTitle(title);
    }
}
