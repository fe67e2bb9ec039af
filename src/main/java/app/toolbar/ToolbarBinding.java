/*
 * View binding for the tab-page screen, pairing its root CoordinatorLayout with the Toolbar found
 * inside it.
 */
package app.toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ToolbarBinding implements ViewBinding {
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;

    public ToolbarBinding(CoordinatorLayout coordinator, Toolbar toolbar) {
        this.coordinator = coordinator;
        this.toolbar = toolbar;
    }

    /** Inflates the toolbar screen (activity_tabpage: coordinator, toolbar, fragment container). */
    public static ToolbarBinding inflate(android.view.LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the caller must place the root itself,
        // for example as an activity's content view.
        CoordinatorLayout root = (CoordinatorLayout) inflater.inflate(at.billa.international.czech.ecom.R.layout.activity_tabpage, null, false);
        return new ToolbarBinding(root, (Toolbar) root.findViewById(at.billa.international.czech.ecom.R.id.toolbar));
    }
}
