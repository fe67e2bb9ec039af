package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.billa.international.czech.ecom.R;

/**
 * The content page activity's binding under the name its activity imports: inflate builds the
 * contentpage.ContentPageBinding of layout activity_contentpage (a missing toolbar or fragment container
 * throws naming it, as ViewBindingFactory kind 6 does).
 */
public final class ActivityContentPageBinding extends contentpage.ContentPageBinding {
    public ActivityContentPageBinding(CoordinatorLayout root, Toolbar toolbar) {
        super(root, toolbar);
    }

    public static ActivityContentPageBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_contentpage, (ViewGroup) null, false);
        int id = R.id.fragmentContainer;
        if (view.findViewById(id) != null) {
            id = R.id.toolbar;
            Toolbar toolbar = view.findViewById(id);
            if (toolbar != null) {
                return new ActivityContentPageBinding((CoordinatorLayout) view, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
