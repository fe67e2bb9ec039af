package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import at.billa.international.czech.ecom.R;

import app.compose.util.AppUtilsKt;
import viewbinding.ViewBinding;

/**
 * View binding of layout activity_contentpage (the content page's activity): the coordinator root
 * and its toolbar; the fragment container must be there but is not kept.
 */
public final class ActivityContentPageBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;

    public ActivityContentPageBinding(CoordinatorLayout root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflated with no parent; a missing container or toolbar names its id. */
    public static ActivityContentPageBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_contentpage, null, false);
        int missingId = R.id.fragmentContainer;
        if (AppUtilsKt.findViewByIdRecursive(view, missingId) instanceof FragmentContainerView) {
            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) AppUtilsKt.findViewByIdRecursive(view, missingId);
            if (toolbar != null) {
                return new ActivityContentPageBinding((CoordinatorLayout) view, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
