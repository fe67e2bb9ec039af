package ktx;

/**
 * Stands in for ktx.KtxUtils, a grab-bag of library extension functions; here kotlinx.coroutines'
 * launch (hands on to consent.helper.BuildersKt.launch: context null means the empty context, start
 * 0 DEFAULT). Other members are added by the parts whose files call them.
 */
public final class KtxUtils {
    private KtxUtils() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return consent.helper.BuildersKt.launch(scope, context, start, block, mask);
    }

    /** navigation-fragment-ktx's Fragment.findNavController(): the fragment's NavController. */
    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }
}
