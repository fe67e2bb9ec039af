/*
 * Renders each ProductState emitted for the article-filter screen onto the fragment's binding. As
 * with the filter-list coroutine, invoke makes a new instance per state through create and runs
 * its body immediately. An ErrorState logs the error and swaps the content container for the
 * status view with a retry button. LoadingState keeps the content visible under the overlay and
 * puts one visible action button into a disabled state with its progress bar shown. SuccessState
 * clears all of that and chooses which buttons to show from the selected terms and the newFilters
 * flag. Any other state leaves the views untouched.
 */
package articlefilter;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.error2.MessageException;
import app.filters.Facet;
import app.filters.FilterTerm;
import logging.Logger;
import logging.Logging;
import app.onetrust.ConsentUtils;
import app.productlist.ErrorState;
import app.productlist.LoadingState;
import app.productlist.ProductState;
import app.productlist.SuccessState;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.common.view.StatusView;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RenderStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArticleFilterFragment fragment;
    /**
     * Holds the value passed to create; the body casts it to ProductState.
     */
    public                   Object                state;

    public RenderStateCoroutine(ArticleFilterFragment articleFilterFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = articleFilterFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RenderStateCoroutine renderStateCoroutine = new RenderStateCoroutine(this.fragment, continuation);
        renderStateCoroutine.state = obj;
        return renderStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to ProductState here, so a value of another type fails before any
        // view is touched.
        RenderStateCoroutine renderStateCoroutine = (RenderStateCoroutine) create((ProductState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        renderStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        ProductState productState = (ProductState) this.state;
        ConsentUtils consentUtils = ArticleFilterFragment.consentUtils;
        ArticleFilterFragment articleFilterFragment = this.fragment;
        articleFilterFragment.getClass();
        if (productState instanceof ErrorState) {
            Logger logger = Logging.INSTANCE;
            ErrorState error = (ErrorState) productState;
            // The error is logged on every error state, before any view changes.
            logger.log(error.error);
            // Content is hidden and the status view shown with visibility 0, which is
            // View.VISIBLE.
            ConstraintLayout success = articleFilterFragment.getBinding().success;
            ComposeHelpers.checkNotNullExpressionValue(success, "success");
            ComposeUtils.hide(success);
            StatusView statusView = articleFilterFragment.getBinding().statusView;
            ComposeHelpers.checkNotNullExpressionValue(statusView, "statusView");
            statusView.setVisibility(0);
            // A MessageException gets the message presentation; every other throwable falls back
            // to the default error.
            if (error.error instanceof MessageException) {
                articleFilterFragment.getBinding().statusView.showMessageError();
            } else {
                articleFilterFragment.getBinding().statusView.showDefaultError();
            }
            // The button retries through FilterClickAction kind 1, which asks the view model to
            // refresh articles. A new listener replaces the old one on every error state.
            articleFilterFragment.getBinding().statusView.setOnButtonClickListener(new FilterClickAction(articleFilterFragment, 1));
        } else if (ComposeHelpers.equalsNullSafe(productState, LoadingState.INSTANCE)) {
            ConstraintLayout success2 = articleFilterFragment.getBinding().success;
            ComposeHelpers.checkNotNullExpressionValue(success2, "success");
            // During loading the content stays visible and the overlay is laid over it, instead of
            // the content being replaced by the status view.
            success2.setVisibility(0);
            StatusView statusView2 = articleFilterFragment.getBinding().statusView;
            ComposeHelpers.checkNotNullExpressionValue(statusView2, "statusView");
            ComposeUtils.hide(statusView2);
            View view = articleFilterFragment.getBinding().overlay;
            ComposeHelpers.checkNotNullExpressionValue(view, "overlay");
            ComposeUtils.setVisibleOrGone(view, true);
            Button button = articleFilterFragment.getBinding().showAllArticlesBtnNoChanges;
            ComposeHelpers.checkNotNullExpressionValue(button, "showAllArticlesBtnNoChanges");
            // Only one button is put into its loading look: the first visible one in the order
            // show-all-no-changes, show-all, apply-no-change, apply. If none of them is visible,
            // only the overlay changes. Example: with applyBtn visible and the other three gone,
            // applyBtn is disabled, progressBarApply is shown and reset is disabled.
            if (button.getVisibility() == 0) {
                articleFilterFragment.getBinding().showAllArticlesBtnNoChanges.setEnabled(false);
                ProgressBar progressBar = articleFilterFragment.getBinding().progressBarShowAllNoChanges;
                ComposeHelpers.checkNotNullExpressionValue(progressBar, "progressBarShowAllNoChanges");
                ComposeUtils.setVisibleOrGone(progressBar, true);
            } else {
                Button button2 = articleFilterFragment.getBinding().showAllArticlesBtn;
                ComposeHelpers.checkNotNullExpressionValue(button2, "showAllArticlesBtn");
                if (button2.getVisibility() == 0) {
                    articleFilterFragment.getBinding().showAllArticlesBtn.setEnabled(false);
                    ProgressBar progressBar2 = articleFilterFragment.getBinding().progressBarShowAll;
                    ComposeHelpers.checkNotNullExpressionValue(progressBar2, "progressBarShowAll");
                    ComposeUtils.setVisibleOrGone(progressBar2, true);
                } else {
                    Button button3 = articleFilterFragment.getBinding().applyBtnNoChange;
                    ComposeHelpers.checkNotNullExpressionValue(button3, "applyBtnNoChange");
                    if (button3.getVisibility() == 0) {
                        articleFilterFragment.getBinding().applyBtnNoChange.setEnabled(false);
                        ProgressBar progressBar3 = articleFilterFragment.getBinding().progressBarApplyNoChanges;
                        ComposeHelpers.checkNotNullExpressionValue(progressBar3, "progressBarApplyNoChanges");
                        ComposeUtils.setVisibleOrGone(progressBar3, true);
                        // Reset is disabled only in the two apply branches. In the show-all
                        // layout, the success branch has already hidden reset.
                        articleFilterFragment.getBinding().resetBtn.setEnabled(false);
                    } else {
                        Button button4 = articleFilterFragment.getBinding().applyBtn;
                        ComposeHelpers.checkNotNullExpressionValue(button4, "applyBtn");
                        if (button4.getVisibility() == 0) {
                            articleFilterFragment.getBinding().applyBtn.setEnabled(false);
                            ProgressBar progressBar4 = articleFilterFragment.getBinding().progressBarApply;
                            ComposeHelpers.checkNotNullExpressionValue(progressBar4, "progressBarApply");
                            ComposeUtils.setVisibleOrGone(progressBar4, true);
                            articleFilterFragment.getBinding().resetBtn.setEnabled(false);
                        }
                    }
                }
            }
        } else if (productState instanceof SuccessState) {
            ConstraintLayout success3 = articleFilterFragment.getBinding().success;
            ComposeHelpers.checkNotNullExpressionValue(success3, "success");
            // Success undoes every loading change: content shown, status view hidden, overlay
            // gone, all five buttons enabled and all four progress bars hidden, whichever button
            // was in its loading look.
            success3.setVisibility(0);
            StatusView statusView3 = articleFilterFragment.getBinding().statusView;
            ComposeHelpers.checkNotNullExpressionValue(statusView3, "statusView");
            ComposeUtils.hide(statusView3);
            View view2 = articleFilterFragment.getBinding().overlay;
            ComposeHelpers.checkNotNullExpressionValue(view2, "overlay");
            ComposeUtils.setVisibleOrGone(view2, false);
            // Buttons are enabled even when they are hidden, so whichever one a later state makes
            // visible is already enabled.
            articleFilterFragment.getBinding().showAllArticlesBtnNoChanges.setEnabled(true);
            articleFilterFragment.getBinding().showAllArticlesBtn.setEnabled(true);
            articleFilterFragment.getBinding().applyBtnNoChange.setEnabled(true);
            articleFilterFragment.getBinding().applyBtn.setEnabled(true);
            articleFilterFragment.getBinding().resetBtn.setEnabled(true);
            ProgressBar progressBar5 = articleFilterFragment.getBinding().progressBarShowAllNoChanges;
            ComposeHelpers.checkNotNullExpressionValue(progressBar5, "progressBarShowAllNoChanges");
            ComposeUtils.setVisibleOrGone(progressBar5, false);
            ProgressBar progressBar6 = articleFilterFragment.getBinding().progressBarShowAll;
            ComposeHelpers.checkNotNullExpressionValue(progressBar6, "progressBarShowAll");
            ComposeUtils.setVisibleOrGone(progressBar6, false);
            ProgressBar progressBar7 = articleFilterFragment.getBinding().progressBarApplyNoChanges;
            ComposeHelpers.checkNotNullExpressionValue(progressBar7, "progressBarApplyNoChanges");
            ComposeUtils.setVisibleOrGone(progressBar7, false);
            ProgressBar progressBar8 = articleFilterFragment.getBinding().progressBarApply;
            ComposeHelpers.checkNotNullExpressionValue(progressBar8, "progressBarApply");
            ComposeUtils.setVisibleOrGone(progressBar8, false);
            SuccessState successState = (SuccessState) productState;
            // newFilters picks between each pair of button variants: the plain button when true,
            // the NoChange or NoChanges variant when false.
            Iterable iterable = successState.facets;
            boolean z = successState.newFilters;
            // With at least one selected term the apply buttons are shown, otherwise the show-all buttons.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Iterable iterable2 = ((Facet) it.next()).terms;
                    // The Collection and plain Iterable branches have the same effect; the
                    // Collection branch also skips empty term lists without creating an iterator.
                    if (iterable2 instanceof Collection) {
                        Collection collection = (Collection) iterable2;
                        if (collection.isEmpty()) {
                            continue;
                        } else {
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                // The first selected term found ends both the scan and the whole
                                // render, so later facets are not examined.
                                if (((FilterTerm) iterator.next()).selected) {
                                    Button button5 = articleFilterFragment.getBinding().showAllArticlesBtn;
                                    ComposeHelpers.checkNotNullExpressionValue(button5, "showAllArticlesBtn");
                                    ComposeUtils.setVisibleOrGone(button5, false);
                                    Button button6 = articleFilterFragment.getBinding().showAllArticlesBtnNoChanges;
                                    ComposeHelpers.checkNotNullExpressionValue(button6, "showAllArticlesBtnNoChanges");
                                    ComposeUtils.setVisibleOrGone(button6, false);
                                    Button button7 = articleFilterFragment.getBinding().applyBtn;
                                    ComposeHelpers.checkNotNullExpressionValue(button7, "applyBtn");
                                    // Exactly one of applyBtn and applyBtnNoChange becomes
                                    // visible, chosen by newFilters. Reset is always shown once
                                    // any term is selected.
                                    ComposeUtils.setVisibleOrGone(button7, z);
                                    Button button8 = articleFilterFragment.getBinding().applyBtnNoChange;
                                    ComposeHelpers.checkNotNullExpressionValue(button8, "applyBtnNoChange");
                                    ComposeUtils.setVisibleOrGone(button8, !z);
                                    Button button9 = articleFilterFragment.getBinding().resetBtn;
                                    ComposeHelpers.checkNotNullExpressionValue(button9, "resetBtn");
                                    ComposeUtils.setVisibleOrGone(button9, true);
                                    Button button10 = articleFilterFragment.getBinding().applyBtn;
                                    Object[] noChangeArgs = new Object[1];
                                    Object[] applyArgs = new Object[1];
                                    // Both apply buttons get the same label:
                                    // ArticleList_ShowFilteredButton formatted with the total as
                                    // its single argument. For a total of 42, that argument is the
                                    // string "42".
                                    int total = successState.total;
                                    applyArgs[0] = String.valueOf(total);
                                    button10.setText(articleFilterFragment.getString(R.string.ArticleList_ShowFilteredButton, applyArgs));
                                    Button button11 = articleFilterFragment.getBinding().applyBtnNoChange;
                                    noChangeArgs[0] = String.valueOf(total);
                                    button11.setText(articleFilterFragment.getString(R.string.ArticleList_ShowFilteredButton, noChangeArgs));
                                    return Unit.INSTANCE;
                                }
                            }
                            continue;
                        }
                    } else {
                        // Gives the same outcome as the Collection branch for term sequences that
                        // are not collections.
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            if (((FilterTerm) it2.next()).selected) {
                                Button button52 = articleFilterFragment.getBinding().showAllArticlesBtn;
                                ComposeHelpers.checkNotNullExpressionValue(button52, "showAllArticlesBtn");
                                ComposeUtils.setVisibleOrGone(button52, false);
                                Button button62 = articleFilterFragment.getBinding().showAllArticlesBtnNoChanges;
                                ComposeHelpers.checkNotNullExpressionValue(button62, "showAllArticlesBtnNoChanges");
                                ComposeUtils.setVisibleOrGone(button62, false);
                                Button button72 = articleFilterFragment.getBinding().applyBtn;
                                ComposeHelpers.checkNotNullExpressionValue(button72, "applyBtn");
                                ComposeUtils.setVisibleOrGone(button72, z);
                                Button button82 = articleFilterFragment.getBinding().applyBtnNoChange;
                                ComposeHelpers.checkNotNullExpressionValue(button82, "applyBtnNoChange");
                                ComposeUtils.setVisibleOrGone(button82, !z);
                                Button button92 = articleFilterFragment.getBinding().resetBtn;
                                ComposeHelpers.checkNotNullExpressionValue(button92, "resetBtn");
                                ComposeUtils.setVisibleOrGone(button92, true);
                                Button button102 = articleFilterFragment.getBinding().applyBtn;
                                Object[] noChangeArgs2 = new Object[1];
                                Object[] applyArgs2 = new Object[1];
                                int total2 = successState.total;
                                applyArgs2[0] = String.valueOf(total2);
                                button102.setText(articleFilterFragment.getString(R.string.ArticleList_ShowFilteredButton, applyArgs2));
                                Button button112 = articleFilterFragment.getBinding().applyBtnNoChange;
                                noChangeArgs2[0] = String.valueOf(total2);
                                button112.setText(articleFilterFragment.getString(R.string.ArticleList_ShowFilteredButton, noChangeArgs2));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
            // Reached when no facet has a selected term, including when the facet list is empty.
            // Example: newFilters true shows showAllArticlesBtn and hides
            // showAllArticlesBtnNoChanges, and false does the reverse. The apply buttons and reset
            // are hidden either way, and the apply labels keep their previous text.
            Button button13 = articleFilterFragment.getBinding().showAllArticlesBtn;
            ComposeHelpers.checkNotNullExpressionValue(button13, "showAllArticlesBtn");
            ComposeUtils.setVisibleOrGone(button13, z);
            Button button14 = articleFilterFragment.getBinding().showAllArticlesBtnNoChanges;
            ComposeHelpers.checkNotNullExpressionValue(button14, "showAllArticlesBtnNoChanges");
            ComposeUtils.setVisibleOrGone(button14, !z);
            Button button15 = articleFilterFragment.getBinding().applyBtn;
            ComposeHelpers.checkNotNullExpressionValue(button15, "applyBtn");
            ComposeUtils.setVisibleOrGone(button15, false);
            Button button16 = articleFilterFragment.getBinding().applyBtnNoChange;
            ComposeHelpers.checkNotNullExpressionValue(button16, "applyBtnNoChange");
            ComposeUtils.setVisibleOrGone(button16, false);
            Button button17 = articleFilterFragment.getBinding().resetBtn;
            ComposeHelpers.checkNotNullExpressionValue(button17, "resetBtn");
            ComposeUtils.setVisibleOrGone(button17, false);
        }
        // ErrorState and LoadingState also end here, as does any state that matches none of the
        // three checks.
        return Unit.INSTANCE;
    }
}
