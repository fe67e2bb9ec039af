/*
 * Builds the typed view binding for the article-filter screen from an inflated root view. The
 * shared BINDER instance is a function reference to the binding's bind method, so it can be passed
 * wherever a View-to-binding function is expected. invoke runs a fixed chain of ID lookups, one
 * per required child. It either returns a FragmentArticlefilterBinding holding the thirteen views
 * it found or throws as soon as one lookup comes back null. Nothing is cached, so every call
 * searches the view tree again.
 */
package articlefilter;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.articlepage.databinding.FragmentArticlefilterBinding;
import digital.riag.appsolution.articlepage.presentation.compose.articlefilter.FilterListView;
import digital.riag.appsolution.common.view.StatusView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArticleFilterBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments describe the referenced method for the function-reference machinery: arity
     * one, declared on the binding class, named bind, taking a View and returning the binding. The
     * trailing zero is passed through unchanged.
     */
    public static final ArticleFilterBinder BINDER = new ArticleFilterBinder(1, FragmentArticlefilterBinding.class, "bind", "bind(Landroid/view/View;)Ldigital/riag/appsolution/articlepage/databinding/FragmentArticlefilterBinding;", 0);

    /**
     * Only forwards the reference metadata to FunctionReferenceImpl and adds no state of its own.
     */
    public ArticleFilterBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, since the cast fails for anything else; it is the root of
        // the inflated filter layout.
        View view = (View) obj;
        ComposeHelpers.checkNotNullParam(view, "p0");
        // i always holds the ID of the lookup being attempted, so the exception thrown after the
        // nested checks names exactly the view that was not found. Lookups run in this fixed
        // order, so when several views are missing only the first one in the order is reported.
        int i = R.id.applyBtn;
        // Each result is cast to the widget type its binding field expects. A view with the right
        // ID but the wrong class fails with ClassCastException instead of the missing-view error.
        Button button = (Button) AppUtilsKt.findViewByIdRecursive(view, R.id.applyBtn);
        if (button != null) {
            i = R.id.applyBtnNoChange;
            Button button2 = (Button) AppUtilsKt.findViewByIdRecursive(view, R.id.applyBtnNoChange);
            if (button2 != null) {
                i = R.id.barrierButtonsTop;
                // The barrier and, further down, the separator only have to exist; neither is
                // stored in the binding.
                if (((Barrier) AppUtilsKt.findViewByIdRecursive(view, R.id.barrierButtonsTop)) != null) {
                    i = R.id.filterList;
                    FilterListView filterListView = (FilterListView) AppUtilsKt.findViewByIdRecursive(view, R.id.filterList);
                    if (filterListView != null) {
                        i = R.id.overlay;
                        View view2 = AppUtilsKt.findViewByIdRecursive(view, R.id.overlay);
                        if (view2 != null) {
                            i = R.id.progressBarApply;
                            ProgressBar progressBar = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view, R.id.progressBarApply);
                            if (progressBar != null) {
                                i = R.id.progressBarApplyNoChanges;
                                ProgressBar progressBar2 = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view, R.id.progressBarApplyNoChanges);
                                if (progressBar2 != null) {
                                    i = R.id.progressBarShowAll;
                                    ProgressBar progressBar3 = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view, R.id.progressBarShowAll);
                                    if (progressBar3 != null) {
                                        i = R.id.progressBarShowAllNoChanges;
                                        ProgressBar progressBar4 = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view, R.id.progressBarShowAllNoChanges);
                                        if (progressBar4 != null) {
                                            i = R.id.resetBtn;
                                            Button button3 = (Button) AppUtilsKt.findViewByIdRecursive(view, R.id.resetBtn);
                                            if (button3 != null) {
                                                i = R.id.separator;
                                                if (AppUtilsKt.findViewByIdRecursive(view, R.id.separator) != null) {
                                                    i = R.id.showAllArticlesBtn;
                                                    Button button4 = (Button) AppUtilsKt.findViewByIdRecursive(view, R.id.showAllArticlesBtn);
                                                    if (button4 != null) {
                                                        i = R.id.showAllArticlesBtnNoChanges;
                                                        Button button5 = (Button) AppUtilsKt.findViewByIdRecursive(view, R.id.showAllArticlesBtnNoChanges);
                                                        if (button5 != null) {
                                                            i = R.id.statusView;
                                                            StatusView statusView = (StatusView) AppUtilsKt.findViewByIdRecursive(view, R.id.statusView);
                                                            if (statusView != null) {
                                                                i = R.id.success;
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) AppUtilsKt.findViewByIdRecursive(view, R.id.success);
                                                                if (constraintLayout != null) {
                                                                    // The root itself must be a FrameLayout, otherwise
                                                                    // this cast throws before the binding is built.
                                                                    FrameLayout rootLayout = (FrameLayout) view;
                                                                    // Control reaches this point only when all thirteen
                                                                    // lookups returned non-null views, so every binding
                                                                    // field is populated.
                                                                    return new FragmentArticlefilterBinding(button, button2, filterListView, view2, progressBar, progressBar2, progressBar3, progressBar4, button3, button4, button5, statusView, constraintLayout);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if applyBtn is found but
        // applyBtnNoChange is not, i was last set to R.id.applyBtnNoChange, and that view's full
        // resource name goes into the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
