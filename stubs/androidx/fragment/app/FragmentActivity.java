// Stand-in for androidx.fragment.app.FragmentActivity: hosts a
// FragmentManager whose fragments follow the activity's lifecycle; back pops its back stack.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this, null);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** Back pops the fragment back stack while it has entries. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.OnBackPressedCallback popBackStack = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                fragments.popBackStackImmediate();
            }
        };
        fragments.addOnBackStackChangedListener(() -> popBackStack.setEnabled(fragments.getBackStackEntryCount() > 0));
        getOnBackPressedDispatcher().addCallback(this, popBackStack);
        fragments.moveHostTo(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.moveHostTo(Fragment.VIEW_CREATED);
        fragments.moveHostTo(Fragment.STARTED);
        fragments.execPendingActions();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.moveHostTo(Fragment.RESUMED);
        fragments.execPendingActions();
    }

    @Override
    protected void onPause() {
        fragments.moveHostTo(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveHostTo(Fragment.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveHostTo(Fragment.INITIALIZING);
        super.onDestroy();
    }
}
