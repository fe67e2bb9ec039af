/*
 * Adapts two-argument callbacks to members of one receiver object, with the integer kind fixed at
 * construction choosing both the receiver type and the behaviour. The constructor looks up an
 * owner class, member name and signature for that kind and passes them with the receiver to
 * FunctionReferenceImpl, so the reference describes that member while invoke does the work itself.
 * invoke sends the quantity kinds to onQuantityChange and the boolean-and-string kinds to
 * onToggle, and handles kinds 8 and 9 inline. Each path casts the stored receiver to the type its
 * kind expects, so a receiver of another type fails with ClassCastException, and every path
 * returns Unit.
 */
package app.productlist;

import android.os.BaseBundle;

import at.billa.international.czech.ecom.R;

import app.analytics.AnalyticsEvent;
import app.analytics.FilterAction;
import app.analytics.PageEvent;
import app.analytics.Product;
import app.article.model.Article;
import articlefilter.ArticleFilterFragment;
import articlesearch.ArticleSearchCoroutine;
import app.search.ArticleSearchViewModel;
import app.cart3.CartWrapper;
import app.onetrust.ConsentUtils;
import content.ContentPageCoroutine;
import app.content2.ContentPageFragment;
import app.content2.StoreStringAction;
import app.content2.TabPageState;
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;
import events.MutableState;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.ui.animation.TextItem;
import app.shoppinglist.search.ProductSuggestion;
import app.shoppinglist3.SearchViewModel;
import app.shoppinglist3.ShoppingListItemLookup;
import app.shoppinglist3.ShowSnackMessage;
import app.shoppinglist2.ShoppingListViewModel;
import app.shoppinglist2.UpdateItemQuantityAction;
import app.shop.ui.ShopUiKt;
import vouchers.VoucherViewModel;

public final class ArgumentBoundReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Drives the metadata lookups and the branch taken in invoke, onToggle and onQuantityChange.
     * Kinds 0 to 10 have their own metadata, and any other value gets the metadata of kind 0.
     */
    public final int kind;

    public ArgumentBoundReference(Object receiver, int kind) {
        // The lookups are static methods because instance fields cannot be read before super
        // returns, so only the kind argument is available at that point.
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    // Owner class, member name and JVM signature of the referenced member for each kind.
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 0:
            case 1:
                return AbstractPageFragment.class;
            case 2:
                return ArticleFilterFragment.class;
            case 3:
            case 4:
                return ArticleSearchFragment.class;
            case 5:
                return ContentPageFragment.class;
            case 6:
            case 7:
                return TabPageState.class;
            case 8:
                return ShoppingListViewModel.class;
            case 9:
                return SearchViewModel.class;
            case 10:
                return VoucherViewModel.class;
            default:
                return AbstractPageFragment.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 0:
                return "updateShoppingListQuantity";
            case 1:
                return "updateCartQuantity";
            case 2:
                return "trackShowMoreLessEvent";
            case 3:
                return "updateShoppingListQuantity";
            case 4:
                return "updateCartQuantity";
            case 5:
                return "updateShoppingListQuantity";
            case 6:
                return "updateQuantity";
            case 7:
                return "voucherUpdate";
            case 8:
                return "onItemQuantityChanged";
            case 9:
                return "onQuantityUpdate";
            case 10:
                return "voucherUpdate";
            default:
                return "updateShoppingListQuantity";
        }
    }

    /**
     * Signatures are JVM method descriptors. For example, kind 2's (ZLjava/lang/String;)V
     * describes a boolean and a String parameter with a void return.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 0:
                return "updateShoppingListQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
            case 1:
                return "updateCartQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
            case 2:
                return "trackShowMoreLessEvent(ZLjava/lang/String;)V";
            case 3:
                return "updateShoppingListQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
            case 4:
                return "updateCartQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
            case 5:
                return "updateShoppingListQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
            case 6:
                return "updateQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
            case 7:
                return "voucherUpdate(ZLjava/lang/String;)V";
            case 8:
                return "onItemQuantityChanged(Ldigital/riag/appsolution/shoppinglist/data/model/CategoryItem;I)V";
            case 9:
                return "onQuantityUpdate(Ldigital/riag/appsolution/shoppinglist/data/model/SearchItem;I)V";
            case 10:
                return "voucherUpdate(ZLjava/lang/String;)V";
            default:
                return "updateShoppingListQuantity(Ldigital/riag/appsolution/common/model/Article;Ldigital/riag/appsolution/common/shoppingcart/data/QuantityUpdate;)V";
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        // Kinds 0, 1, 3, 4, 5 and 6 go to onQuantityChange, and kinds 2 and 7 go to onToggle.
        // Kinds 8 and 9 are handled here. Any other kind, which in practice is 10, reaches the
        // default branch, which also goes to onToggle.
        switch (kind) {
            case 0:
                onQuantityChange((Article) o1, (CartWrapper) o2);
                break;
            case 1:
                onQuantityChange((Article) o1, (CartWrapper) o2);
                break;
            case 2: {
                // The boolean arrives first and the string second. onToggle takes them in the
                // reverse order, so they are unpacked and swapped here.
                boolean booleanValue = (Boolean) o1;
                onToggle((String) o2, booleanValue);
                break;
            }
            case 3:
                onQuantityChange((Article) o1, (CartWrapper) o2);
                break;
            case 4:
                onQuantityChange((Article) o1, (CartWrapper) o2);
                break;
            case 5:
                onQuantityChange((Article) o1, (CartWrapper) o2);
                break;
            case 6:
                onQuantityChange((Article) o1, (CartWrapper) o2);
                break;
            case 7: {
                boolean booleanValue = (Boolean) o1;
                onToggle((String) o2, booleanValue);
                break;
            }
            // The second argument may be any Number, and only its int value is used. A quantity
            // such as 2.7 is truncated to 2.
            case 8: {
                TextItem item = (TextItem) o1;
                int quantity = ((Number) o2).intValue();
                ComposeHelpers.checkNotNullParam(item, "p0");
                ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                viewModel.getClass();
                // No quantity is changed in this method. The item, the new quantity and the view
                // model all go into a CategoryQuantityCoroutine, which carries out the update.
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, new CategoryQuantityCoroutine(item, quantity, viewModel, null), 3);
                break;
            }
            case 9: {
                ProductSuggestion suggestion = (ProductSuggestion) o1;
                int quantity = ((Number) o2).intValue();
                ComposeHelpers.checkNotNullParam(suggestion, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                // The requested quantity is compared with the suggestion's current one to classify
                // the change. For example, 0 gives Delete whatever the current value is. With
                // current 2, a request of 5 gives Increase, and requests of 1 or 2 give Decrease,
                // since any non-zero value not above the current one counts as a decrease.
                int currentQuantity = suggestion.currentQuantity;
                CartWrapper quantityUpdate;
                if (quantity == 0) {
                    quantityUpdate = CartWrapper.Delete;
                } else if (quantity > currentQuantity) {
                    // The success snack message, formatted with the suggestion text, appears only
                    // on a first add, when the current quantity was 0. Going from 2 to 3 shows
                    // nothing.
                    if (currentQuantity == 0) {
                        androidx.lifecycle.MutableLiveData snackMessage = searchViewModel.events;
                        Object[] args = {suggestion.text};
                        String successText = searchViewModel.application.getString(R.string.ShoppingList_InfoText_Success, args);
                        ComposeHelpers.throwIfNull(successText, "getString(...)");
                        ShowSnackMessage message = new ShowSnackMessage(successText);
                        snackMessage.h(message);
                    }
                    quantityUpdate = CartWrapper.Increase;
                } else {
                    quantityUpdate = CartWrapper.Decrease;
                }
                // When quantityUpdateAction yields null, no analytics event is sent, but the
                // lookup below still runs.
                FilterAction filterAction = ShopUiKt.quantityUpdateAction(currentQuantity, quantityUpdate);
                if (filterAction != null) {
                    // The source label records whether the suggestion came from search results or
                    // from typed input.
                    ShopUiKt.trackActionEventDefault(filterAction, "shoppinglist:search", "shoppinglist:search", suggestion.fromSearchResults ? "fromSearchResults" : "fromUserInput", suggestion.text, 16);
                }
                // The lookup receives the absolute requested quantity rather than the Increase,
                // Decrease or Delete class, which is used only for the snack message and tracking
                // above.
                ShoppingListItemLookup coroutine = new ShoppingListItemLookup(searchViewModel, suggestion, quantity, null);
                q6.i_2.e0(ta.i_2.q0(searchViewModel), null, 0, coroutine, 3);
                break;
            }
            // Any kind not listed above, such as 10, lands here and is treated as a
            // boolean-and-string call.
            default: {
                boolean booleanValue = (Boolean) o1;
                onToggle((String) o2, booleanValue);
                break;
            }
        }
        return unit;
    }

    /**
     * Kind 2 sends a filter analytics event, and kind 7 hands the string and flag to a
     * StoreStringAction for the tab page state. Every other kind updates a voucher on a
     * VoucherViewModel receiver.
     */
    public final void onToggle(String s, boolean z) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 2: {
                ComposeHelpers.checkNotNullParam(s, "p1");
                ArticleFilterFragment filterFragment = (ArticleFilterFragment) receiver;
                ConsentUtils consentUtils = ArticleFilterFragment.consentUtils;
                filterFragment.getClass();
                // A true flag means the user expanded the section, so it is tracked as ShowMore,
                // and false is tracked as ShowLess. The string is passed as the event's subject.
                if (z) {
                    filterFragment.trackFilterEvent(FilterAction.ShowMore, s);
                } else {
                    filterFragment.trackFilterEvent(FilterAction.ShowLess, s);
                }
                break;
            }
            case 7: {
                TabPageState tabPageState = (TabPageState) receiver;
                tabPageState.getClass();
                q6.i_2.e0(ta.i_2.q0(tabPageState), null, 0, new StoreStringAction(tabPageState, s, null, z), 3);
                break;
            }
            default: {
                VoucherViewModel voucherViewModel = (VoucherViewModel) receiver;
                // A null voucher string updates nothing. The receiver is still cast first, so a
                // wrong receiver type fails even then.
                if (s != null) {
                    voucherViewModel.voucherStore.updateVoucher(s, z);
                } else {
                    voucherViewModel.getClass();
                }
                break;
            }
        }
    }

    /**
     * Applies a quantity change to an article. Kinds 0, 3 and 5 track the change and then pass it
     * to a per-screen coroutine object along with the offer-category string. Kinds 1 and 4 and the
     * default branch, which is kind 6, go straight to a cart manager with a page id.
     */
    public final void onQuantityChange(Article article, CartWrapper quantityUpdate) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                ComposeHelpers.checkNotNullParam(article, "p0");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "p1");
                AbstractPageFragment pageFragment = (AbstractPageFragment) receiver;
                int defaultIndex = AbstractPageFragment.DEFAULT_INDEX;
                BaseBundle arguments = pageFragment.getArguments();
                // Tracking runs only when the fragment's arguments carry no CODENAME string but do
                // carry an ARG_SLUG string. Missing arguments, or arguments with a codename, skip
                // tracking.
                if (arguments == null || arguments.getString("CODENAME") == null) {
                    BaseBundle arguments1 = pageFragment.getArguments();
                    if (arguments1 != null) {
                        String slug = arguments1.getString("ARG_SLUG");
                        if (slug != null) {
                            FilterAction filterAction = ShopUiKt.quantityUpdateAction(article.quantity, quantityUpdate);
                            if (filterAction != null) {
                                String name1 = article.name;
                                String sku = article.sku;
                                // The page label is built from the slug. For example, a slug of
                                // "milk" gives "articlepage:milk", and the article's sku and name
                                // are attached.
                                ShopUiKt.trackActionEvent(filterAction, "articlepage", "articlepage:".concat(slug), "fromUserInput", sku, name1);
                            }
                        }
                    }
                }
                // This part runs whether or not tracking happened above, so the change is applied
                // even without analytics.
                ProductListViewModel viewModel = pageFragment.getViewModel();
                // The localized offer-category label is resolved here in the fragment and travels
                // with the request.
                String offerCategory = pageFragment.getString(R.string.ShoppingList_OfferCategory);
                ComposeHelpers.throwIfNull(offerCategory, "getString(...)");
                viewModel.getClass();
                ProcessRequestCoroutine coroutine = new ProcessRequestCoroutine(viewModel, article, offerCategory, quantityUpdate, null);
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, coroutine, 3);
                break;
            }
            case 1: {
                ComposeHelpers.checkNotNullParam(article, "p0");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "p1");
                AbstractPageFragment pageFragment = (AbstractPageFragment) receiver;
                int defaultIndex = AbstractPageFragment.DEFAULT_INDEX;
                ProductListViewModel viewModel = pageFragment.getViewModel();
                viewModel.getClass();
                // Unlike kind 0, this path neither tracks nor builds a coroutine object. It calls
                // the cart manager directly with the fixed page id "content:articlelist".
                PageEvent pageEvent = ComposeUtils.createPageId("content:articlelist", "content");
                viewModel.cartManager.updateQuantity(article, quantityUpdate, pageEvent);
                break;
            }
            case 3: {
                ComposeHelpers.checkNotNullParam(article, "p0");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "p1");
                ArticleSearchFragment fragment = (ArticleSearchFragment) receiver;
                int code = ArticleSearchFragment.initialCode;
                fragment.getClass();
                // The search screen tracks a list containing a page id and a Product built from
                // the sku and name. Nothing is tracked when quantityUpdateAction yields null.
                FilterAction filterAction = ShopUiKt.quantityUpdateAction(article.quantity, quantityUpdate);
                if (filterAction != null) {
                    Product product = new Product(article.sku, article.name, null, null, null, 60);
                    ShopUiKt.trackEvents(filterAction, ComposeHelpers.listOf(new AnalyticsEvent[]{ComposeUtils.createPageId("articlelist", "content"), product}), 4);
                }
                ArticleSearchViewModel viewModel = fragment.getViewModel();
                String offerCategory = fragment.getString(R.string.ShoppingList_OfferCategory);
                ComposeHelpers.throwIfNull(offerCategory, "getString(...)");
                ArticleSearchCoroutine coroutine = new ArticleSearchCoroutine(viewModel, article, offerCategory, quantityUpdate, null);
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, coroutine, 3);
                break;
            }
            case 4: {
                ComposeHelpers.checkNotNullParam(article, "p0");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "p1");
                ArticleSearchFragment fragment = (ArticleSearchFragment) receiver;
                int code = ArticleSearchFragment.initialCode;
                ArticleSearchViewModel viewModel = fragment.getViewModel();
                // The search screen's cart updates are attributed to the page id "search" in both
                // the page and section slots.
                PageEvent pageEvent = ComposeUtils.createPageId("search", "search");
                viewModel.cartManager.updateQuantity(article, quantityUpdate, pageEvent);
                break;
            }
            case 5: {
                ComposeHelpers.checkNotNullParam(article, "p0");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "p1");
                ContentPageFragment pageFragment = (ContentPageFragment) receiver;
                ConsentUtils LOGGER = ContentPageFragment.LOGGER;
                pageFragment.getClass();
                // A snackbar naming the article appears only on a first add to the shopping list,
                // meaning the shopping-list quantity was 0 and the update is Increase.
                if (article.shoppingListQuantity == 0 && quantityUpdate == CartWrapper.Increase) {
                    ComposeHelpers.showSnackbar(pageFragment, article.name, 0, 6);
                }
                FilterAction filterAction = ShopUiKt.quantityUpdateAction(article.quantity, quantityUpdate);
                if (filterAction != null) {
                    String name2 = article.name;
                    String sku = article.sku;
                    // The page label comes from the CODENAME argument. For example, "offers" gives
                    // "content:offers".
                    String requireStringArgument = ComposeHelpers.requireStringArgument(pageFragment, "CODENAME");
                    ShopUiKt.trackActionEvent(filterAction, "content:".concat(requireStringArgument), "content", "fromUserInput", sku, name2);
                }
                TabPageState viewModel = pageFragment.getViewModel();
                String offerCategory = pageFragment.getString(R.string.ShoppingList_OfferCategory);
                ComposeHelpers.throwIfNull(offerCategory, "getString(...)");
                ContentPageCoroutine coroutine = new ContentPageCoroutine(viewModel, article, offerCategory, quantityUpdate, null);
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, coroutine, 3);
                break;
            }
            // This branch serves kind 6, where the page id embeds the tab's codename. A codename
            // of "offers" gives "content:offers".
            default: {
                ComposeHelpers.checkNotNullParam(article, "p0");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "p1");
                TabPageState tabPageState = (TabPageState) receiver;
                tabPageState.getClass();
                PageEvent pageEvent = ComposeUtils.createPageId("content:" + tabPageState.codename, "content");
                tabPageState.getCartViewModel().updateQuantity(article, quantityUpdate, pageEvent);
                break;
            }
        }
    }
}
