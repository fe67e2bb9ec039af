package serviceselection;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The view binding of the service selection activity (layout activity_service_selection): its root only. */
public class ServiceSelectionBinding implements ViewBinding {
    public final ConstraintLayout root;

    public ServiceSelectionBinding(ConstraintLayout root) {
        this.root = root;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
