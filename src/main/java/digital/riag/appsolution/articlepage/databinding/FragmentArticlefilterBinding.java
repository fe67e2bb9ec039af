/*
 * Holds the thirteen views of the article filter screen as public final fields. The binding is
 * built in one of two ways: bind hands an existing view to ArticleFilterBinder.BINDER and casts
 * what it returns, and inflate first inflates fragment_articlefilter and then binds that.
 */
package digital.riag.appsolution.articlepage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import articlefilter.ArticleFilterBinder;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.articlepage.presentation.compose.articlefilter.FilterListView;
import digital.riag.appsolution.common.view.StatusView;

/**
 * View binding of fragment_articlefilter (the article filter screen), in the views' order as
 * ArticleFilterBinder looks them up and passes them.
 */
public final class FragmentArticlefilterBinding {
    public final Button applyBtn;
    public final Button applyBtnNoChange;
    public final FilterListView filterList;
    public final View overlay;
    public final ProgressBar progressBarApply;
    public final ProgressBar progressBarApplyNoChanges;
    public final ProgressBar progressBarShowAll;
    public final ProgressBar progressBarShowAllNoChanges;
    public final Button resetBtn;
    public final Button showAllArticlesBtn;
    public final Button showAllArticlesBtnNoChanges;
    public final StatusView statusView;
    public final ConstraintLayout success;

    /**
     * The constructor only assigns references and checks nothing, so a missing view has to be
     * caught during the binder's lookup before this runs.
     */
    public FragmentArticlefilterBinding(Button applyBtn, Button applyBtnNoChange, FilterListView filterList, View overlay, ProgressBar progressBarApply,
            ProgressBar progressBarApplyNoChanges, ProgressBar progressBarShowAll, ProgressBar progressBarShowAllNoChanges, Button resetBtn,
            Button showAllArticlesBtn, Button showAllArticlesBtnNoChanges, StatusView statusView, ConstraintLayout success) {
        this.applyBtn = applyBtn;
        this.applyBtnNoChange = applyBtnNoChange;
        this.filterList = filterList;
        this.overlay = overlay;
        this.progressBarApply = progressBarApply;
        this.progressBarApplyNoChanges = progressBarApplyNoChanges;
        this.progressBarShowAll = progressBarShowAll;
        this.progressBarShowAllNoChanges = progressBarShowAllNoChanges;
        this.resetBtn = resetBtn;
        this.showAllArticlesBtn = showAllArticlesBtn;
        this.showAllArticlesBtnNoChanges = showAllArticlesBtnNoChanges;
        this.statusView = statusView;
        this.success = success;
    }

    public static FragmentArticlefilterBinding bind(View view) {
        // The cast assumes BINDER returns a FragmentArticlefilterBinding; any other result throws
        // ClassCastException here.
        return (FragmentArticlefilterBinding) ArticleFilterBinder.BINDER.invoke(view);
    }

    public static FragmentArticlefilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true and parent is non-null, LayoutInflater returns the parent
        // instead of the inflated layout, so bind searches from the parent.
        return bind(inflater.inflate(R.layout.fragment_articlefilter, parent, attachToParent));
    }
}
