// Stand-in for the same two library extension functions as extensions.AppExtensions (kotlinx.coroutines'
// CoroutineScope.launch in its default-mask form, androidx navigation's Fragment.findNavController) under the
// file-class name extensions.AppExtensionsKt that the distribution type screen calls.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import kotlinx.coroutines.Job;

public final class AppExtensionsKt {
    private AppExtensionsKt() {
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return q6.i_2.e0(scope, context, start, block, mask);
    }

    /** Fragment.findNavController(). */
    public static NavController findNavController(Fragment fragment) {
        return q6.i_2.J(fragment);
    }
}
