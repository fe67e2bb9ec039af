// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: the owners
// set on a view, found from any view below it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTrees {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();

    private ViewTrees() {
    }

    /**
     * A null owner is ignored here, so an owner once set cannot be cleared, whereas the library's
     * set stores null and so clears it.
     */
    public static void set(View view, LifecycleOwner lifecycleOwner, ViewModelStoreOwner storeOwner) {
        if (lifecycleOwner != null) LIFECYCLE_OWNERS.put(view, lifecycleOwner);
        if (storeOwner != null) STORE_OWNERS.put(view, storeOwner);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            ViewModelStoreOwner owner = STORE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
