package digital.riag.appsolution.contentpage.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.content2.ContentPageBinder;

import digital.riag.appsolution.common.view.StatusView;
import digital.riag.appsolution.contentpage.presentation.ContentPageSuccessScreenView;

/**
 * The view binding of the content page (fragment_contentpage): loading spinner, status view and the
 * page's Compose view (id contentSuccessScreenView).
 */
public final class FragmentContentpageBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final ProgressBar contentLoadingView;
    public final StatusView contentStatusView;
    public final ContentPageSuccessScreenView contentSuccessView;

    public FragmentContentpageBinding(CoordinatorLayout rootView, ProgressBar contentLoadingView, StatusView contentStatusView,
            ContentPageSuccessScreenView contentSuccessView) {
        this.rootView = rootView;
        this.contentLoadingView = contentLoadingView;
        this.contentStatusView = contentStatusView;
        this.contentSuccessView = contentSuccessView;
    }

    /** Binds the inflated page; a missing child view throws naming it (ContentPageBinder). */
    public static FragmentContentpageBinding bind(View view) {
        return (FragmentContentpageBinding) ContentPageBinder.BINDER.invoke(view);
    }
}
