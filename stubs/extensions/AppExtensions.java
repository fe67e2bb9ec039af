// Stand-in for two library extension functions the app calls under the name extensions.AppExtensions:
// kotlinx.coroutines' CoroutineScope.launch (default-mask form, as q6.i_2.e0) and androidx
// navigation's Fragment.findNavController.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.Job;

public final class AppExtensions {
    private AppExtensions() {
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return q6.i_2.e0(scope, context, start, block, mask);
    }

    /** Fragment.findNavController(). */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
