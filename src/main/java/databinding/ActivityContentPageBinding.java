package databinding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.billa.international.czech.ecom.R;

/** The view binding of the content page activity (activity_contentpage): toolbar and fragment container. */
public final class ActivityContentPageBinding implements d6.a_2 {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;

    public ActivityContentPageBinding(CoordinatorLayout root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public static ActivityContentPageBinding inflate(LayoutInflater inflater) {
        CoordinatorLayout root = (CoordinatorLayout) inflater.inflate(R.layout.activity_contentpage, null, false);
        return new ActivityContentPageBinding(root, (Toolbar) root.findViewById(R.id.toolbar));
    }
}
