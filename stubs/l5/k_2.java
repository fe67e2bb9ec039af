// Stand-in: navigation-fragment's FragmentNavigator (folded l5.k_2) over a container id.
package l5;

import android.content.Context;

/**
 * Only keeps its arguments, unlike the library's FragmentNavigator, a Navigator that swaps
 * fragments in the container.
 */
public final class k_2 {
    public final Context context;
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final int containerId;

    public k_2(Context context, androidx.fragment.app.FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }
}
