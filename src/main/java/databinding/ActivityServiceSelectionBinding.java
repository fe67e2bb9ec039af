package databinding;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.billa.international.czech.ecom.R;

import viewbinding.ViewBinding;

/**
 * View binding of layout activity_service_selection (the service selection's activity): the
 * constraint layout root, with no required children.
 */
public final class ActivityServiceSelectionBinding implements ViewBinding {
    public final ConstraintLayout root;

    public ActivityServiceSelectionBinding(ConstraintLayout root) {
        this.root = root;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityServiceSelectionBinding inflate(LayoutInflater inflater) {
        return new ActivityServiceSelectionBinding((ConstraintLayout) inflater.inflate(R.layout.activity_service_selection, null, false));
    }
}
