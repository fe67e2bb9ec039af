/*
 * Zero-argument callback tied to a FilterFragment, with kind deciding what it returns. Kind 0
 * yields an AlertDialog.Builder, not yet shown, carrying the filter title and a cancel button with
 * no listener; any other kind returns the fragment's viewModelFactory.
 */
package app.articlefilter;

import androidx.lifecycle.ViewModelProvider;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.appcompat.app.AlertDialog;

public final class ArticleFilterLambda extends Lambda implements Function0 {
    public final int kind;
    public final FilterFragment owner;

    public ArticleFilterLambda(FilterFragment owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FilterFragment self = this.owner;
                // requireContext throws when the fragment has no context, so this branch only
                // works while the fragment is attached.
                AlertDialog.Builder dialog = new AlertDialog.Builder(self.requireContext());
                dialog.setTitle(R.string.ArticleList_FilterTitle);
                dialog.setNegativeButton(R.string.cancel, null);
                return dialog;
            }
            default: {
                ViewModelProvider.Factory factory = owner.viewModelFactory;
                if (factory == null) {
                    // An unset factory ends in the helper's exception, and throw null after it
                    // keeps this branch from ever returning a value.
                    ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                    throw null;
                }
                return factory;
            }
        }
    }
}
