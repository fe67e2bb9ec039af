package app.views.holders;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import at.billa.international.czech.ecom.R;

/**
 * View binding of the checkout activity's layout (activity_checkout: a LinearLayout around the
 * checkout nav host), as ViewBindingFactory kind 4 builds it. layout is the root view.
 */
public final class LinearLayoutHolder implements viewbinding.ViewBinding {
    public final LinearLayout layout;

    public LinearLayoutHolder(LinearLayout layout) {
        this.layout = layout;
    }

    /** Inflates activity_checkout without a parent. */
    public static LinearLayoutHolder inflate(LayoutInflater inflater) {
        return new LinearLayoutHolder((LinearLayout) inflater.inflate(R.layout.activity_checkout, null, false));
    }
}
