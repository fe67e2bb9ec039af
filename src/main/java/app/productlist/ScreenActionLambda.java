/*
 * Zero-argument actions bound to an AbstractPageFragment and chosen by the integer kind. Kinds 0
 * to 5 run a side effect through runAction and return Unit. Kind 6 returns an AlertDialog.Builder
 * for the sort popup, and any higher kind returns a map from seven SortOption values to their
 * localized labels. Those two kinds return values rather than performing actions.
 */
package app.productlist;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;
import app.navigation.IntentExtrasAction;
import app.catalog.SortOption;
import app.shop.ui.ShopUiKt;

public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AbstractPageFragment fragment;

    public ScreenActionLambda(AbstractPageFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        AbstractPageFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                builder.setTitle(R.string.ArticleList_SortBy_PopupTitle);
                builder.setNegativeButton(R.string.cancel, null);
                // The builder has a title and a negative button with no listener, and it is
                // returned unshown, so the caller decides when to create the dialog.
                return builder;
            default:
                // The map holds seven entries, one label string per sort option, resolved through
                // the fragment at call time.
                return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(SortOption.RELEVANCE, fragment.getString(R.string.ArticleList_SortBy_Recommended)), new kotlin.Pair(SortOption.PRICE_ASC, fragment.getString(R.string.ArticleList_SortBy_PriceCheapestFirst)), new kotlin.Pair(SortOption.PRICE_DESC, fragment.getString(R.string.ArticleList_SortBy_PriceExpensiveFirst)), new kotlin.Pair(SortOption.NAME_ASC, fragment.getString(R.string.ArticleList_SortBy_NameAToZ)), new kotlin.Pair(SortOption.NAME_DESC, fragment.getString(R.string.ArticleList_SortBy_NameZToA)), new kotlin.Pair(SortOption.MOST_BOUGHT, fragment.getString(R.string.Sorting_Frequency_Label)), new kotlin.Pair(SortOption.LAST_ADDED, fragment.getString(R.string.Sorting_Recently_Label)));
        }
        return unit;
    }

    /**
     * Only kinds 0 to 5 reach this method from invoke, so the default branch serves kind 5.
     */
    public final void runAction() {
        int kind = this.kind;
        AbstractPageFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                Context context = fragment.requireActivity();
                ComposeHelpers.throwIfNull(context, "requireActivity(...)");
                kotlin.jvm.functions.Function1 action = IntentExtrasAction.EMPTY_INTENT_ACTION_ALT;
                // An explicit VIEW intent targets an activity class by name inside the app's own
                // package.
                Intent intent = new Intent("android.intent.action.VIEW").setClassName(context.getPackageName(), "digital.riag.appsolution.loginint.presentation.LoginIntActivity");
                ComposeHelpers.throwIfNull(intent, "setClassName(...)");
                // The shared action is applied to the intent before startActivity, so whatever it
                // sets is in place when the activity starts.
                action.invoke(intent);
                context.startActivity(intent);
                break;
            case 1:
                fragment.onContentReady();
                break;
            case 2:
                // The sort page view is tracked before the dialog opens.
                ShopUiKt.trackPageView("content:articlelist:sort", "content", kotlin.collections.EmptyList.INSTANCE);
                int defaultIndex = AbstractPageFragment.DEFAULT_INDEX;
                // The delegate's value must be an AlertDialog.Builder, or the cast fails. create()
                // builds a new dialog on each call, so repeated taps show fresh dialogs from the
                // same builder.
                Object value = fragment.viewModelDelegate.getValue();
                ComposeHelpers.throwIfNull(value, "getValue(...)");
                ((AlertDialog.Builder) value).create().show();
                break;
            case 3:
                fragment.getViewModel().reload(true);
                break;
            case 4:
                // The refresh runs before reload(false), in that order. Kind 3, by contrast, only
                // reloads with true.
                ProductListViewModel.refreshArticles(fragment.getViewModel());
                fragment.getViewModel().reload(false);
                break;
            default:
                ProductListViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, new RefreshCoroutine(viewModel, null), 3);
                break;
        }
    }
}
