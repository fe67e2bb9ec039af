/*
 * Holds references to a toolbar layout's views: the logo image, the title text, the
 * ConstraintLayout that holds the content, and the Toolbar itself. The constructor stores them
 * exactly as given and does no inflation or lookup.
 */
package gallery.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import d6.ViewBinding;

public final class ToolbarLayoutBinding implements ViewBinding {
    public final ImageView logo;
    public final TextView title;
    public final ConstraintLayout contentLayout;
    public final Toolbar toolbar;

    public ToolbarLayoutBinding(ImageView imageView, TextView textView, ConstraintLayout constraintLayout, Toolbar toolbar) {
        this.logo = imageView;
        this.title = textView;
        this.contentLayout = constraintLayout;
        this.toolbar = toolbar;
    }
}
