package tabscreen;

import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The view binding of the tab page activity (layout activity_tabpage): the CoordinatorLayout root and its
 * toolbar; the fragment container is only checked when binding (ViewBindingFactory's default kind).
 */
public class TabPageBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;

    public TabPageBinding(CoordinatorLayout root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }
}
