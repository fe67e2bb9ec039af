/*
 * Inflates the article page layout and binds its toolbar, checking that both required views exist
 * before returning a binding that holds the root LinearLayout and the toolbar binding.
 */
package article;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import at.billa.international.czech.ecom.R;

import app.databinding.ToolbarBinding;
import viewbinding.ViewBinding;
import app.compose.util.AppUtilsKt;

public final class ArticlePageBinding implements ViewBinding {
    public final ToolbarBinding toolbarLayout;
    public final LinearLayout rootView;

    public ArticlePageBinding(LinearLayout linearLayout, ToolbarBinding toolbarBinding) {
        this.rootView = linearLayout;
        this.toolbarLayout = toolbarBinding;
    }

    public static ArticlePageBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and without attaching, so the caller must add rootView to a
        // hierarchy itself.
        View view = layoutInflater.inflate(R.layout.activity_article_page, null, false);
        // Tracks which required ID was not found so the error can name it; it starts as app_bar
        // and switches to container once the toolbar has been found.
        int missingId = R.id.app_bar;
        View appBarView = AppUtilsKt.findViewByIdRecursive(view, R.id.app_bar);
        if (appBarView != null) {
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(appBarView);
            // The container is only checked for presence; it is not kept in the binding.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) AppUtilsKt.findViewByIdRecursive(view, R.id.container);
            if (fragmentContainerView != null) {
                return new ArticlePageBinding((LinearLayout) view, toolbarBinding);
            }
            missingId = R.id.container;
        }
        // Reached when either lookup returns null; the message carries the resource name of
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
