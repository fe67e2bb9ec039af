// Stand-in for androidx.navigation.NavHostController as navigation-compose creates it
// (rememberNavController): the NavController stand-in without a fragment host; its destinations are
// composables, so a fragment destination is refused, and navigating up from the start does nothing.
package androidx.navigation;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context, new Host() {
            @Override
            public FragmentManager getNavFragmentManager() {
                throw new IllegalStateException("a Compose NavHostController has no fragment destinations");
            }

            @Override
            public int getNavContainerId() {
                return 0;
            }

            @Override
            public void onNavigatedUpFromStart() {
            }
        });
    }
}
