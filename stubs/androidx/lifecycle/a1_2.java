// Stand-in for ViewTreeViewModelStoreOwner's lookup steps under the obfuscated name androidx.lifecycle.a1_2:
// x gives a view's parent view (null at the top), y the ViewModelStoreOwner stored on a view
// (tag R.id.view_tree_view_model_store_owner, as setViewModelStoreOwner sets it, or ViewTrees' record).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public static final Function1<View, View> x = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    public static final Function1<View, Object> y = view -> {
        Object tagged = view.getTag(at.billa.international.czech.ecom.R.id.view_tree_view_model_store_owner);
        return tagged instanceof ViewModelStoreOwner ? tagged : ViewTrees.findViewModelStoreOwner(view);
    };

    private a1_2() {
    }
}
