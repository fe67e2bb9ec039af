// Stand-in: a saved-state provider lambda (folded androidx.activity.e_2): mode 3 saves a navigation
// controller's state, mode 4 a NavHostFragment's graph id.
package androidx.activity;

import android.os.Bundle;

public final class e_2 implements androidx.savedstate.SavedStateProvider {
    public final Object target;
    public final int mode;

    public e_2(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (mode == 4 && target instanceof androidx.navigation.fragment.NavHostFragment) {
            int graphId = ((androidx.navigation.fragment.NavHostFragment) target).v;
            if (graphId != 0) {
                bundle.putInt("android-support-nav:fragment:graphId", graphId);
            }
        }
        return bundle;
    }
}
