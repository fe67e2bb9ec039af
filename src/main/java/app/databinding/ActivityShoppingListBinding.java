package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.billa.international.czech.ecom.R;

/**
 * View binding of layout activity_shopping_list (the shopping list's activity): the toolbar, the
 * search bar that opens the list search, the list fragment's container and the add button.
 */
public final class ActivityShoppingListBinding implements viewbinding.ViewBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;
    public final LinearLayout searchView;
    public final View fragmentContainer;
    public final ImageButton fab;

    private ActivityShoppingListBinding(CoordinatorLayout root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.searchView = root.findViewById(R.id.searchView);
        this.fragmentContainer = root.findViewById(R.id.fragmentContainer);
        this.fab = root.findViewById(R.id.fab);
    }

    /** The form ViewBindingFactory builds after checking the search text, search bar and toolbar. */
    public ActivityShoppingListBinding(CoordinatorLayout root, android.widget.TextView search, LinearLayout searchView, Toolbar toolbar) {
        this(root);
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    public static ActivityShoppingListBinding inflate(LayoutInflater inflater) {
        return new ActivityShoppingListBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_shopping_list, null, false));
    }
}
