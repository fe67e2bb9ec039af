/*
 * One-argument navigation callbacks bound to a ComposeView, chosen by classId. Id 0 opens a
 * fullscreen image viewer activity for a URL. Id 1 navigates to the add-address screen, set up for
 * a billing address with click-and-collect. Any other id opens an article detail activity. The two
 * activity cases build an explicit VIEW intent for a class in the app's own package and let a
 * helper lambda fill the intent. They then start it from the view's context.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import at.billa.international.czech.ecom.R;

import app.address2.Address;
import app.article.model.AddressType;
import app.article.model.Article;
import app.articles2.ArticleIntentExtras;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.ui4.StringArgLambda;

import kotlin.Pair;
import kotlin.Unit;

import consent.helper.BuildersKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class NavigationLambda extends Lambda implements Function1 {
    public final int classId;
    public final ComposeView $view;

    public NavigationLambda(ComposeView view, int i) {
        super(1);
        this.classId = i;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                String url = (String) obj;
                ComposeHelpers.checkNotNullParam(url, "it");
                ComposeView view = this.$view;
                Context context = view.getContext();
                ComposeHelpers.throwIfNull(context, "getContext(...)");
                Function1 function1 = new StringArgLambda(url, 8);
                // The target class is named within the context's own package, making this an
                // explicit intent.
                Intent intent = new Intent("android.intent.action.VIEW").setClassName(context.getPackageName(), "digital.riag.appsolution.common.view.FullscreenImageViewerActivity");
                ComposeHelpers.throwIfNull(intent, "setClassName(...)");
                // The helper lambda built from the URL fills the intent before startActivity is
                // called.
                function1.invoke(intent);
                context.startActivity(intent);
                return unit;
            case 1:
                Address previousAddress = (Address) obj;
                NavController navController = ComposeUtils.asNavState(this.$view);
                // The bundle sets the checkout title on, click-and-collect selected and the
                // checkout flow off. It also carries the previous address, which is passed as
                // received without a null check.
                Pair[] cartResultArr = {new Pair("KEY_SHOW_CHECKOUT_TITLE", Boolean.TRUE), new Pair("KEY_PREVIOUS_ADDRESS", previousAddress), new Pair("KEY_CLICK_AND_COLLECT_SELECTED", Boolean.TRUE), new Pair("KEY_CHECKOUT_FLOW", Boolean.FALSE)};
                Bundle bundle = BuildersKt.bundleOf(cartResultArr);
                // The address type is stored as its enum name under its own key.
                ComposeHelpers.putEnumName(bundle, "KEY_ADDRESS_TYPE", AddressType.BILLING_ADDRESS);
                // Navigation uses the NavController derived from the view, targeting the
                // add-address destination.
                ComposeUtils.navigateWithAnimation(navController, R.id.addAddressFragment, bundle, null, null, 12);
                return unit;
            default:
                Article article = (Article) obj;
                ComposeHelpers.checkNotNullParam(article, "article");
                ComposeView view2 = this.$view;
                Context context2 = view2.getContext();
                ComposeHelpers.throwIfNull(context2, "getContext(...)");
                // The article is attached to the intent through ArticleIntentExtras before the
                // activity starts.
                Function1 function12 = new ArticleIntentExtras(article, 2);
                Intent intent2 = new Intent("android.intent.action.VIEW").setClassName(context2.getPackageName(), "digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity");
                ComposeHelpers.throwIfNull(intent2, "setClassName(...)");
                function12.invoke(intent2);
                context2.startActivity(intent2);
                return unit;
        }
    }
}
