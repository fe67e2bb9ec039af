// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the app's alias
// owners.StateHolderFactory: the saved-state owner set on a view, found from any view below it.
package owners;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class StateHolderFactory {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    protected StateHolderFactory() {
    }

    public static void setStateOwner(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static Object findStateOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
