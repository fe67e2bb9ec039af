/*
 * Combines six inputs into the screen's CartState: the data-layer cart state, a quantity map, a
 * checked map, a promo pair, an agreed flag and an optional notification. invoke copies them into
 * a fresh instance and runs invokeSuspend at once; nothing suspends, so the result comes back
 * directly. Empty, error, and loading or not-set states map directly. A successful cart only gets
 * its notifications replaced, while a syncing cart is rebuilt with local quantities, voucher
 * selections, the crates flag and the promo state applied. A success or syncing cart with no item
 * quantities becomes EmptyCart.
 */
package app.cart6;


import app.cart3.EmptyCartState;
import app.cart3.ErrorCartState;
import app.cart3.LoadingCartState;
import app.cart3.NotSetCartState;
import app.cart3.SuccessCartState;
import app.cart3.SyncingCartState;

import digital.riag.appsolution.models.response.MessageType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.article.model.Cart;
import app.article.model.CartCategory;
import app.article.model.CartItem;
import app.article.model.CartSection;
import app.article.model.CartSectionWarning;
import app.article.model.CodeVoucher;
import app.article.model.Crates;
import app.article.model.DiscountCollectorEcom;
import app.article.model.JoeDiscount;
import app.article.model.Link;
import app.article.model.Notification;
import app.article.model.Voucher;
import app.article.model.VoucherCart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class CartUiStateMapper extends vp.i_2 implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields hold the call's inputs, minus the continuation, until invokeSuspend reads them
     * back into locals.
     */
    public app.cart3.CartState state;
    public Map quantities;
    public Map checkedStates;
    public kotlin.Pair promoCode;
    public Boolean agreed;
    public Notification message;

    public CartUiStateMapper(Continuation continuation) {
        super(7, continuation);
    }

    @Override
    public final Object invoke(Object dataState, Object quantityMap, Object checkedMap, Object promo, Object agreedFlag, Object notificationArg, Object continuationArg) {
        app.cart3.CartState cartState = (app.cart3.CartState) dataState;
        Map map = (Map) quantityMap;
        Map map2 = (Map) checkedMap;
        kotlin.Pair promoPair = (kotlin.Pair) promo;
        Boolean bool = (Boolean) agreedFlag;
        Notification notification = (Notification) notificationArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each combination's inputs on its own object rather than
        // overwriting the fields of this one.
        CartUiStateMapper cartUiStateMapper = new CartUiStateMapper(continuation);
        cartUiStateMapper.state = cartState;
        cartUiStateMapper.quantities = map;
        cartUiStateMapper.checkedStates = map2;
        cartUiStateMapper.promoCode = promoPair;
        cartUiStateMapper.agreed = bool;
        cartUiStateMapper.message = notification;
        return cartUiStateMapper.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        app.cart3.CartState cartState = this.state;
        Map quantities = this.quantities;
        Map checkedStates = this.checkedStates;
        kotlin.Pair promoCode = this.promoCode;
        Boolean agreed = this.agreed;
        Notification message = this.message;
        boolean isEmpty = Intrinsics.areEqual(cartState, EmptyCartState.INSTANCE);
        // EmptyCart is the default result. It stays when the data state is EmptyCartState, and
        // also when a success or syncing cart has no item quantities.
        CartState uiState = EmptyCart.INSTANCE;
        if (!isEmpty) {
            if (cartState instanceof ErrorCartState) {
                uiState = new ErrorState(((ErrorCartState) cartState).error);
            } else if (Intrinsics.areEqual(cartState, LoadingCartState.INSTANCE) || Intrinsics.areEqual(cartState, NotSetCartState.INSTANCE)) {
                uiState = LoadingState.INSTANCE;
            } else if (cartState instanceof SuccessCartState) {
                SuccessCartState successCartState = (SuccessCartState) cartState;
                if (!successCartState.cart.itemQuantities().isEmpty()) {
                    Cart cart = successCartState.cart;
                    List notifications;
                    // A given message replaces the cart's notifications entirely: the list holds
                    // that one notification, whatever the cart carried.
                    if (message != null) {
                        notifications = kotlin.collections.CollectionsKt.listOf(message);
                    } else {
                        // without an explicit message, only the cart's non-success notifications are shown
                        Iterable cartNotifications = (Iterable) cart.notifications;
                        ArrayList filtered = new ArrayList<>();
                        for (Object notification : cartNotifications) {
                            // For a cart with two notifications, one SUCCESS and one of any other
                            // type, only the latter is kept.
                            if (((Notification) notification).messageType == MessageType.SUCCESS) {
                                continue;
                            }
                            filtered.add(notification);
                        }
                        notifications = filtered;
                    }
                    // Only the notification list is supplied here, unlike the syncing branch,
                    // which also passes rebuilt crates, sections, vouchers and discounts.
                    Cart updatedCart = Cart.copy$default(cart, null, null, null, null, notifications, 15359);
                    // The success branch passes true as the second SuccessState argument; the
                    // syncing branch passes false.
                    uiState = new SuccessState(updatedCart, true);
                }
            } else {
                // Any cart state outside the six handled types throws NoWhenBranchMatchedException
                // instead of producing a state.
                if (!(cartState instanceof SyncingCartState)) {
                    throw new NoWhenBranchMatchedException();
                }
                SyncingCartState syncingCartState = (SyncingCartState) cartState;
                if (!syncingCartState.cart.itemQuantities().isEmpty()) {
                    Cart cart = syncingCartState.cart;
                    List notifications;
                    // Notification selection repeats the success branch's rule.
                    if (message != null) {
                        notifications = kotlin.collections.CollectionsKt.listOf(message);
                    } else {
                        Iterable cartNotifications = (Iterable) cart.notifications;
                        ArrayList filtered = new ArrayList<>();
                        for (Object notification : cartNotifications) {
                            if (((Notification) notification).messageType == MessageType.SUCCESS) {
                                continue;
                            }
                            filtered.add(notification);
                        }
                        notifications = filtered;
                    }
                    // syncedCart is the same object as cart; both names read the syncing state's
                    // cart.
                    Cart syncedCart = syncingCartState.cart;
                    Crates crates = syncedCart.crates;
                    Crates updatedCrates;
                    if (crates != null) {
                        // The crates checkbox follows agreed and is checked when agreed is null:
                        // false gives false, null gives true.
                        boolean checked = agreed != null ? agreed.booleanValue() : true;
                        String headline = crates.headline;
                        // Each crates text is required; a null headline, checkboxLabel or infoText
                        // throws here.
                        Intrinsics.checkNotNullParameter(headline, "headline");
                        String checkboxLabel = crates.checkboxLabel;
                        Intrinsics.checkNotNullParameter(checkboxLabel, "checkboxLabel");
                        String infoText = crates.infoText;
                        Intrinsics.checkNotNullParameter(infoText, "infoText");
                        updatedCrates = new Crates(headline, checkboxLabel, infoText, checked);
                    } else {
                        updatedCrates = null;
                    }
                    // Sections, categories and items are rebuilt in their original order into
                    // presized lists. Titles, warnings and category names are carried over, and
                    // each item gets its amount from the quantities map.
                    Iterable sections = (Iterable) syncedCart.sections;
                    int sectionCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sections, 10);
                    ArrayList updatedSections = new ArrayList<>(sectionCount);
                    for (CartSection section : (Iterable<CartSection>) sections) {
                        Iterable categories = (Iterable) section.categories;
                        int categoryCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10);
                        ArrayList updatedCategories = new ArrayList<>(categoryCount);
                        for (CartCategory category : (Iterable<CartCategory>) categories) {
                            Iterable items = (Iterable) category.items;
                            int itemCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                            ArrayList updatedItems = new ArrayList<>(itemCount);
                            for (CartItem item : (Iterable<CartItem>) items) {
                                // Amounts come from quantities keyed by the product sku. With
                                // {A=3}, item A gets 3, and any sku not in the map gets 0.
                                Integer quantity = (Integer) quantities.get(item.product.sku);
                                long amount;
                                if (quantity != null) {
                                    amount = quantity.intValue();
                                } else {
                                    amount = 0L;
                                }
                                // The int quantity is widened and boxed as a Long for
                                // CartItem.copy.
                                updatedItems.add(CartItem.copy(item, new Long(amount), null, 1021));
                            }
                            String name = category.name;
                            updatedCategories.add(new CartCategory(name, updatedItems));
                        }
                        String title = section.title;
                        CartSectionWarning warning = section.warning;
                        updatedSections.add(new CartSection(title, updatedCategories, warning));
                    }
                    // Vouchers are filtered against the same quantities map, keyed by voucher id,
                    // while code vouchers are filtered against checkedStates.
                    VoucherCart vouchers = syncedCart.vouchers;
                    List defaultList = kotlin.collections.EmptyList.INSTANCE;
                    VoucherCart updatedVouchers;
                    if (vouchers != null) {
                        List items = vouchers.items;
                        List keptItems;
                        if (items != null) {
                            Iterable voucherItems = (Iterable) items;
                            ArrayList filtered = new ArrayList<>();
                            for (Object voucher : voucherItems) {
                                Integer quantity = (Integer) quantities.get(((Voucher) voucher).id);
                                // vouchers whose quantity was set to zero are dropped
                                if (quantity == null || quantity.intValue() != 0) {
                                    filtered.add(voucher);
                                }
                            }
                            keptItems = filtered;
                        } else {
                            // A null items list becomes an empty list; defaultList is still
                            // EmptyList at this point.
                            keptItems = defaultList;
                        }
                        VoucherCart currentVouchers = syncedCart.vouchers;
                        List codeItems;
                        List keptCodeItems;
                        // A code voucher is kept only when checkedStates maps its code to TRUE; a
                        // missing or false entry drops it. syncedCart.vouchers is the same
                        // vouchers object already checked non-null.
                        if (currentVouchers != null && (codeItems = currentVouchers.codeItems) != null) {
                            Iterable codeVoucherItems = (Iterable) codeItems;
                            ArrayList filtered = new ArrayList<>();
                            for (Object codeVoucher : codeVoucherItems) {
                                if (Intrinsics.areEqual(checkedStates.get(((CodeVoucher) codeVoucher).code), Boolean.TRUE)) {
                                    filtered.add(codeVoucher);
                                }
                            }
                            keptCodeItems = filtered;
                        } else {
                            keptCodeItems = defaultList;
                        }
                        Link link = vouchers.link;
                        String title = vouchers.title;
                        // title and buttonLabel are required; a null value throws.
                        Intrinsics.checkNotNullParameter(title, "title");
                        String buttonLabel = vouchers.buttonLabel;
                        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
                        updatedVouchers = new VoucherCart(title, buttonLabel, link, keptItems, keptCodeItems);
                    } else {
                        updatedVouchers = null;
                    }
                    DiscountCollectorEcom discountCollector = syncedCart.discountCollector;
                    DiscountCollectorEcom updatedCollector;
                    if (discountCollector != null) {
                        List discounts = discountCollector.discounts;
                        if (discounts != null) {
                            Iterable discountItems = (Iterable) discounts;
                            int discountCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(discountItems, 10);
                            ArrayList updatedDiscounts = new ArrayList<>(discountCount);
                            // defaultList now points at the rebuilt discounts, so they reach the
                            // DiscountCollectorEcom below. The voucher block must stay above this,
                            // or it would receive the discount list instead of kotlin.collections.EmptyList.INSTANCE.
                            defaultList = updatedDiscounts;
                            for (JoeDiscount discount : (Iterable<JoeDiscount>) discountItems) {
                                // A discount is active only when promoCode is present, its first
                                // value equals the discount's triggerArticleId and its second
                                // value is true. Example: promo (X, true) activates the discount
                                // triggered by X, while (X, false) or a null promo leaves every
                                // discount inactive.
                                boolean active = Intrinsics.areEqual(promoCode != null ? (String) promoCode.getFirst() : null, discount.triggerArticleId) && promoCode != null
                                        && (Boolean) promoCode.getSecond();
                                int coins = discount.coins;
                                String triggerArticleId = discount.triggerArticleId;
                                int percent = discount.percent;
                                // JoeDiscount takes active first, then percent, coins and
                                // triggerArticleId; percent and coins are both ints, so swapping
                                // them would still compile.
                                updatedDiscounts.add(new JoeDiscount(active, percent, coins, triggerArticleId));
                            }
                        }
                        String title = discountCollector.title;
                        Intrinsics.checkNotNullParameter(title, "title");
                        int joeCoins = discountCollector.joeCoins;
                        // With discounts null, defaultList is still EmptyList, so the collector
                        // gets an empty list.
                        updatedCollector = new DiscountCollectorEcom(title, joeCoins, defaultList);
                    } else {
                        updatedCollector = null;
                    }
                    // The syncing cart gets the rebuilt crates, sections, vouchers and collector,
                    // plus the notifications, in one copy$default call.
                    Cart updatedCart = Cart.copy$default(cart, updatedCrates, updatedSections, updatedVouchers, updatedCollector, notifications, 14567);
                    uiState = new SuccessState(updatedCart, false);
                }
            }
        }
        return uiState;
    }
}
