package contentpage;

import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The view binding of the content page activity (layout activity_contentpage): the CoordinatorLayout root and
 * its toolbar; the fragment container is only checked when binding (ViewBindingFactory kind 6).
 */
public class ContentPageBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;

    public ContentPageBinding(CoordinatorLayout root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }
}
