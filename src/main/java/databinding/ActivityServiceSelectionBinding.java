package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.billa.international.czech.ecom.R;

/**
 * The service selection activity's binding under the name its activity imports: inflate builds the
 * serviceselection.ServiceSelectionBinding of layout activity_service_selection (ViewBindingFactory kind 7).
 */
public final class ActivityServiceSelectionBinding extends serviceselection.ServiceSelectionBinding {
    public ActivityServiceSelectionBinding(ConstraintLayout root) {
        super(root);
    }

    public static ActivityServiceSelectionBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.activity_service_selection, (ViewGroup) null, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityServiceSelectionBinding((ConstraintLayout) rootView);
    }
}
