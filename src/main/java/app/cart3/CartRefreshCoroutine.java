/*
 * One coroutine class serves two jobs, chosen by kind. Kind 0 takes four values from the cart
 * flows, stamps the view model's last-update time and shows a syncing checkout state when a cart
 * is already known, then packs the four values into a Quadruple. Kind 1 takes a cart state, a map
 * of quantities keyed by id or SKU, and a code voucher state, and rebuilds the captured content
 * page so every block reflects the cart. In both kinds, invoke builds a fresh instance, stores the
 * arguments in its L$ fields and runs invokeSuspend straight through; neither path suspends.
 */
package app.cart3;

import app.article.model.Article;
import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.DateTimeWindow;
import app.article.model.Image;
import app.article.model.Voucher;
import app.content.model.ArticleItem;
import app.content.model.CodeVoucherInput;
import app.content.model.ContentBlock;
import app.content.model.ContentPage;
import app.content.model.HorizontalArticleList;
import app.content.model.ServiceBanner;
import app.content.model.VoucherList;
import app.content2.CodeVoucherState;
import app.content2.ContentViewModel;
import app.content2.PageState;
import app.content2.ResetState;
import app.content2.SuccessState;
import app.navigation.Quadruple;

import digital.riag.appsolution.models.response.ScrollOrientation;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class CartRefreshCoroutine extends vp.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Holds the first argument: the first map for kind 0, the cart state for kind 1.
     */
    public Object L$0;
    /**
     * Holds the second map, which for kind 1 is the quantity lookup used for vouchers and
     * articles.
     */
    public Map L$1;
    /**
     * Holds the third argument: the cart result pair for kind 0, the code voucher state for kind
     * 1.
     */
    public Object L$2;
    // 0: combines the cart flows, 1: updates the content page from the cart state
    public final int kind;
    // CartViewModel for kind 0, ContentViewModel for kind 1
    public final Object this$0;
    // fourth argument for kind 0, the captured content page for kind 1
    public Object L$3;

    /**
     * Kind 0 instances leave L$3 empty until invoke fills it with the boolean argument.
     */
    public CartRefreshCoroutine(CartViewModel cartViewModel, Continuation continuation) {
        super(5, continuation);
        this.kind = 0;
        this.this$0 = cartViewModel;
    }

    /**
     * The page is captured once here and copied into each fresh instance that invoke creates.
     */
    public CartRefreshCoroutine(ContentPage contentPage, ContentViewModel contentViewModel, Continuation continuation) {
        super(5, continuation);
        this.kind = 1;
        this.L$3 = contentPage;
        this.this$0 = contentViewModel;
    }

    /**
     * Each call runs on its own new instance, so overlapping calls never share the L$ fields.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.this$0;
        switch (kind) {
            case 0: {
                Map map = (Map) o1;
                Map map2 = (Map) o2;
                kotlin.Pair cartResult = (kotlin.Pair) o3;
                Boolean bool = (Boolean) o4;
                Continuation continuation = (Continuation) o5;
                CartRefreshCoroutine cartRefreshCoroutine = new CartRefreshCoroutine((CartViewModel) owner, continuation);
                cartRefreshCoroutine.L$0 = map;
                cartRefreshCoroutine.L$1 = map2;
                cartRefreshCoroutine.L$2 = cartResult;
                cartRefreshCoroutine.L$3 = bool;
                return cartRefreshCoroutine.invokeSuspend(unit);
            }
            // Any kind other than 0 lands here; the fourth argument is read but not used on this
            // path.
            default: {
                CartState cartState = (CartState) o1;
                Map quantities = (Map) o2;
                CodeVoucherState codeVoucherState = (CodeVoucherState) o3;
                Continuation continuation = (Continuation) o5;
                // Reuses this instance's captured page, which is why kind 1 keeps L$3 out of
                // invoke's assignments.
                CartRefreshCoroutine cartRefreshCoroutine = new CartRefreshCoroutine((ContentPage) L$3, (ContentViewModel) owner, continuation);
                cartRefreshCoroutine.L$0 = cartState;
                cartRefreshCoroutine.L$1 = quantities;
                cartRefreshCoroutine.L$2 = codeVoucherState;
                return cartRefreshCoroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object owner = this.this$0;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resumption result is rethrown before any work starts.
                kotlin.ResultKt.throwOnFailure(obj);
                Map map = (Map) this.L$0;
                Map map2 = this.L$1;
                kotlin.Pair cartResult = (kotlin.Pair) this.L$2;
                Boolean bool = (Boolean) this.L$3;
                CartViewModel cartViewModel = (CartViewModel) owner;
                // The timestamp is set on every emission, before the checkout state changes.
                cartViewModel.lastUpdated = LocalDateTime.now();
                Cart cart = cartViewModel.cart;
                // With no cart yet known, the checkout state stays as it was; the syncing state is
                // only shown over an existing cart.
                if (cart != null) {
                    SyncingCartState syncingCartState = new SyncingCartState(cart);
                    cartViewModel.getCheckoutState().setValue(syncingCartState);
                }
                // The four inputs pass through unchanged; only the side effects above depend on
                // them.
                Quadruple quadruple = new Quadruple();
                quadruple.first = map;
                quadruple.second = map2;
                quadruple.third = cartResult;
                quadruple.fourth = bool;
                return quadruple;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                CartState cartState = (CartState) this.L$0;
                Map quantities = this.L$1;
                CodeVoucherState codeVoucherState = (CodeVoucherState) this.L$2;
                PageState pageState;
                // Empty, success, syncing and error states all rebuild the page. Only not-set and
                // loading reset it, and any other state throws.
                if (Intrinsics.areEqual(cartState, EmptyCartState.INSTANCE) || cartState instanceof SuccessCartState
                        || cartState instanceof SyncingCartState || cartState instanceof ErrorCartState) {
                    List items = ((ContentPage) this.L$3).items;
                    ArrayList blocks;
                    // A page with no item list stays without one: blocks stays null and is passed
                    // as is to withItems.
                    if (items != null) {
                        Iterable iterable = (Iterable) items;
                        ContentViewModel contentViewModel = (ContentViewModel) owner;
                        blocks = new ArrayList<>();
                        for (ContentBlock block : (Iterable<ContentBlock>) iterable) {
                            // The title is kept and only the voucher state is swapped for the one
                            // just received.
                            if (block instanceof CodeVoucherInput) {
                                String title = ((CodeVoucherInput) block).title;
                                Intrinsics.checkNotNullParameter(title, "title");
                                Intrinsics.checkNotNullParameter(codeVoucherState, "codeVoucherState");
                                block = new CodeVoucherInput(title, codeVoucherState);
                            } else if (block instanceof VoucherList) {
                                VoucherList voucherList = (VoucherList) block;
                                Iterable vouchers = (Iterable) voucherList.vouchers;
                                ArrayList updatedVouchers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(vouchers, 10));
                                for (Voucher voucher : (Iterable<Voucher>) vouchers) {
                                    // A voucher counts as in the cart only for a positive count:
                                    // with quantities {"A"=2}, voucher "A" gets true, while "B"
                                    // (absent) or a count of 0 gets false.
                                    Number count = (Integer) quantities.get(voucher.id);
                                    boolean inCart = count != null && count.intValue() > 0;
                                    String id = voucher.id;
                                    String subtitle = voucher.description;
                                    Image logo = voucher.barcode;
                                    String description = voucher.finePrintTitle;
                                    String terms = voucher.finePrint;
                                    Integer discount = voucher.coins;
                                    LocalDateTime validFrom = voucher.validFrom;
                                    LocalDateTime validUntil = voucher.validUntil;
                                    boolean redeemed = voucher.canBeUsedOnline;
                                    String title = voucher.title;
                                    Intrinsics.checkNotNullParameter(title, "title");
                                    String type = voucher.type;
                                    Intrinsics.checkNotNullParameter(type, "type");
                                    Image image = voucher.image;
                                    Intrinsics.checkNotNullParameter(image, "image");
                                    List filters = voucher.filters;
                                    Intrinsics.checkNotNullParameter(filters, "filters");
                                    // Only the in-cart flag is computed here; every other argument
                                    // is read from the existing voucher.
                                    updatedVouchers.add(new Voucher(id, title, subtitle, type, image, logo, description, terms,
                                            discount, validFrom, validUntil, inCart, redeemed, filters));
                                }
                                ScrollOrientation scrollOrientation = voucherList.scrollOrientation;
                                Intrinsics.checkNotNullParameter(scrollOrientation, "scrollOrientation");
                                // The link and scroll orientation carry over unchanged, so only
                                // the voucher entries differ.
                                block = new VoucherList(updatedVouchers, voucherList.link, scrollOrientation);
                            } else if (block instanceof ArticleItem) {
                                ArticleItem articleItem = (ArticleItem) block;
                                Article article = articleItem.article;
                                // A SKU missing from the map gives quantity 0, so an article
                                // removed from the cart shows zero, not its previous count.
                                Integer quantity = (Integer) quantities.get(article.sku);
                                // The favourite flag is read again from favoriteStore on every
                                // rebuild, next to the fresh quantity.
                                Article updatedArticle = Article.copy$default(article, quantity != null ? quantity.intValue() : 0, 0, null, null,
                                        contentViewModel.favoriteStore.isFavorite(articleItem.article.sku), 100630527);
                                block = new ArticleItem(updatedArticle);
                            } else if (block instanceof HorizontalArticleList) {
                                HorizontalArticleList horizontalArticleList = (HorizontalArticleList) block;
                                Iterable articles = (Iterable) horizontalArticleList.articles;
                                ArrayList updatedArticles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(articles, 10));
                                for (Article article : (Iterable<Article>) articles) {
                                    // The same quantity and favourite logic as for a single
                                    // article item, applied to each article in the list in order.
                                    Integer quantity = (Integer) quantities.get(article.sku);
                                    updatedArticles.add(Article.copy$default(article, quantity != null ? quantity.intValue() : 0, 0, null, null,
                                            Boolean.valueOf(contentViewModel.favoriteStore.isFavorite(article.sku)), 100630527));
                                }
                                // Only the article list is replaced; the list's other properties
                                // come from the original block.
                                block = HorizontalArticleList.withArticles(horizontalArticleList, updatedArticles);
                            } else if (block instanceof ServiceBanner) {
                                // The banner's cart comes from a success state first, then a
                                // syncing state; for an empty state it stays null.
                                SuccessCartState successCartState;
                                if (cartState instanceof SuccessCartState) {
                                    successCartState = (SuccessCartState) cartState;
                                } else {
                                    successCartState = null;
                                }
                                Cart cart;
                                if (successCartState == null || (cart = successCartState.cart) == null) {
                                    SyncingCartState syncingCartState;
                                    if (cartState instanceof SyncingCartState) {
                                        syncingCartState = (SyncingCartState) cartState;
                                    } else {
                                        syncingCartState = null;
                                    }
                                    if (syncingCartState != null) {
                                        cart = syncingCartState.cart;
                                    } else {
                                        cart = null;
                                    }
                                }
                                // An empty cart still gets a banner, but with null address and
                                // null time window.
                                if (!(cartState instanceof ErrorCartState)) {
                                    CartAddress distributionAddress = cart != null ? cart.distributionAddress : null;
                                    DateTimeWindow dateTimeWindow = cart != null ? cart.dateTimeWindow : null;
                                    block = new ServiceBanner(distributionAddress, dateTimeWindow);
                                } else {
                                    // In the error state the banner is left out of the page
                                    // entirely.
                                    block = null;
                                }
                            }
                            // Blocks of any other type pass through unchanged; only a null block
                            // is skipped.
                            if (block != null) {
                                blocks.add(block);
                            }
                        }
                    } else {
                        blocks = null;
                    }
                    // The captured page is kept as the template; each run builds a new page from
                    // it rather than changing it.
                    pageState = new SuccessState(ContentPage.withItems((ContentPage) this.L$3, blocks));
                } else {
                    if (!Intrinsics.areEqual(cartState, NotSetCartState.INSTANCE) && !Intrinsics.areEqual(cartState, LoadingCartState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Not-set and loading both give a reset state, not a partial page.
                    pageState = ResetState.INSTANCE;
                }
                return pageState;
            }
        }
    }
}
