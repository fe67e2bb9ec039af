/*
 * Turns an inflated content-page root view into a FragmentContentpageBinding, and is exposed as a
 * one-argument Kotlin function reference to FragmentContentpageBinding.bind held in BINDER. invoke
 * looks up the loading progress bar, then the status view, then the success screen, searching the
 * whole view tree each time. The binding is built only when all three are found, and the first
 * missing one ends the lookup with an exception that names its resource.
 */
package app.content2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.common.view.StatusView;
import digital.riag.appsolution.contentpage.databinding.FragmentContentpageBinding;
import digital.riag.appsolution.contentpage.presentation.ContentPageSuccessScreenView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

public final class ContentPageBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 matches the single View argument, and the name and JVM signature strings describe
     * the bind method this reference stands for.
     */
    public static final ContentPageBinder BINDER = new ContentPageBinder(1, FragmentContentpageBinding.class, "bind",
            "bind(Landroid/view/View;)Ldigital/riag/appsolution/contentpage/databinding/FragmentContentpageBinding;", 0);

    public ContentPageBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        ComposeHelpers.checkNotNullParam(view, "p0");
        // i always holds the ID being searched for, so the error names the exact view that failed.
        // For example, a missing status view reports contentStatusView even though the progress
        // bar was found.
        int i = R.id.contentLoadingView;
        ProgressBar progressBar = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view, R.id.contentLoadingView);
        if (progressBar != null) {
            i = R.id.contentStatusView;
            StatusView statusView = (StatusView) AppUtilsKt.findViewByIdRecursive(view, R.id.contentStatusView);
            if (statusView != null) {
                i = R.id.contentSuccessScreenView;
                ContentPageSuccessScreenView contentPageSuccessScreenView = (ContentPageSuccessScreenView) AppUtilsKt.findViewByIdRecursive(view, R.id.contentSuccessScreenView);
                if (contentPageSuccessScreenView != null) {
                    // The root itself is cast to CoordinatorLayout, so a layout with another root
                    // type fails here with a ClassCastException instead of the missing-view error.
                    return new FragmentContentpageBinding((CoordinatorLayout) view, progressBar, statusView, contentPageSuccessScreenView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
