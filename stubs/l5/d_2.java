// Stand-in: navigation-fragment's DialogFragmentNavigator (folded l5.d_2).
package l5;

import android.content.Context;

/**
 * Only keeps its constructor arguments, unlike the library class, which is a Navigator that shows
 * dialog fragments.
 */
public final class d_2 {
    public final Context context;
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public d_2(Context context, androidx.fragment.app.FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }
}
