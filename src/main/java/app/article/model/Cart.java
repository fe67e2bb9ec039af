/*
 * Holds one shopping cart as an immutable snapshot: id, pricing, sections of categorised items,
 * addresses, delivery window, vouchers, discount collector, notifications and checkout validation.
 * Besides value-style equals, hashCode and toString, it derives flat lookups from the nested data:
 * the selected discount's trigger article, voucher codes, a voucher-id-to-1 map, failed checkout
 * step messages and per-article quantities. copy$default rebuilds a cart from a bitmask that says
 * which fields come from the original. The constructor only rejects a null id; the derivations
 * read sections and validation directly and guard the other nested values with null checks.
 */
package app.article.model;

import view.ViewInflater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Cart {
    public final String bannerNotification;
    public final Crates crates;
    public final CartAddress distributionAddress;
    public final List notifications;
    /**
     * When this or its discounts list is null, getSelectedDiscountCode returns null.
     */
    public final DiscountCollectorEcom discountCollector;
    public final ClientHelpers clientHelpers;
    public final CartAddress billingAddress;
    public final PriceInfoDisplay priceInfoDisplay;
    public final DateTimeWindow dateTimeWindow;
    /**
     * Supplies codeItems to getVoucherIds and items to getBarcodeMap; a null here, or a null list,
     * gives an empty result.
     */
    public final VoucherCart vouchers;
    /**
     * Walked by itemQuantities from sections to categories to items, with no null check.
     */
    public final List<CartSection> sections;
    /**
     * Its failedCheckoutSteps feed toLinkedMap.
     */
    public final CartValidation validation;
    public final PriceInfo priceInfo;
    public final String id;

    public Cart(String id, PriceInfo priceInfo, PriceInfoDisplay priceInfoDisplay, Crates crates, List sections,
            CartAddress distributionAddress, CartAddress billingAddress, DateTimeWindow dateTimeWindow,
            VoucherCart vouchers, DiscountCollectorEcom discountCollector, List notifications,
            String bannerNotification, ClientHelpers clientHelpers, CartValidation validation) {
        // Only id is null-checked here; every other argument is stored as given, null included.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.priceInfo = priceInfo;
        this.priceInfoDisplay = priceInfoDisplay;
        this.crates = crates;
        this.sections = sections;
        this.distributionAddress = distributionAddress;
        this.billingAddress = billingAddress;
        this.dateTimeWindow = dateTimeWindow;
        this.vouchers = vouchers;
        this.discountCollector = discountCollector;
        this.notifications = notifications;
        this.bannerNotification = bannerNotification;
        this.clientHelpers = clientHelpers;
        this.validation = validation;
    }

    // Copies the cart; each field whose bit is set in mask is taken from the original cart.
    public static Cart copy$default(Cart cart, Crates crates, List sections, VoucherCart vouchers,
            DiscountCollectorEcom discountCollector, List notifications, int mask) {
        // validation has no argument, so it stays null unless bit 8192 is set.
        CartValidation validation = null;
        String id;
        // Bits follow constructor order: 1 id, 2 priceInfo, 4 priceInfoDisplay, 8 crates, 16
        // sections, 32 distributionAddress, 64 billingAddress, 128 dateTimeWindow, 256 vouchers,
        // 512 discountCollector, 1024 notifications, 2048 bannerNotification, 4096 clientHelpers,
        // 8192 validation.
        if ((mask & 1) != 0) {
            id = cart.id;
        } else {
            id = null;
        }
        PriceInfo priceInfo;
        if ((mask & 2) != 0) {
            priceInfo = cart.priceInfo;
        } else {
            priceInfo = null;
        }
        PriceInfoDisplay priceInfoDisplay;
        if ((mask & 4) != 0) {
            priceInfoDisplay = cart.priceInfoDisplay;
        } else {
            priceInfoDisplay = null;
        }
        Crates newCrates;
        // Only crates, sections, vouchers, discountCollector and notifications have arguments, so
        // a clear bit takes the argument; for every other field a clear bit leaves null.
        if ((mask & 8) != 0) {
            newCrates = cart.crates;
        } else {
            newCrates = crates;
        }
        List newSections;
        if ((mask & 16) != 0) {
            newSections = cart.sections;
        } else {
            newSections = sections;
        }
        CartAddress distributionAddress;
        if ((mask & 32) != 0) {
            distributionAddress = cart.distributionAddress;
        } else {
            distributionAddress = null;
        }
        CartAddress billingAddress;
        if ((mask & 64) != 0) {
            billingAddress = cart.billingAddress;
        } else {
            billingAddress = null;
        }
        DateTimeWindow dateTimeWindow;
        if ((mask & 128) != 0) {
            dateTimeWindow = cart.dateTimeWindow;
        } else {
            dateTimeWindow = null;
        }
        VoucherCart newVouchers;
        if ((mask & 256) != 0) {
            newVouchers = cart.vouchers;
        } else {
            newVouchers = vouchers;
        }
        DiscountCollectorEcom newDiscountCollector;
        if ((mask & 512) != 0) {
            newDiscountCollector = cart.discountCollector;
        } else {
            newDiscountCollector = discountCollector;
        }
        List newNotifications;
        if ((mask & 1024) != 0) {
            newNotifications = cart.notifications;
        } else {
            newNotifications = notifications;
        }
        String bannerNotification;
        if ((mask & 2048) != 0) {
            bannerNotification = cart.bannerNotification;
        } else {
            bannerNotification = null;
        }
        ClientHelpers clientHelpers;
        if ((mask & 4096) != 0) {
            clientHelpers = cart.clientHelpers;
        } else {
            clientHelpers = null;
        }
        if ((mask & 8192) != 0) {
            validation = cart.validation;
        }
        // cart.getClass() throws NullPointerException when cart is null, even with a mask that
        // reads no field from it.
        cart.getClass();
        // These checks run after selection, so a clear bit for id, priceInfo, priceInfoDisplay,
        // clientHelpers or validation, or a null sections or notifications, throws here; e.g. mask
        // 16375 (all bits but 8) keeps every field and replaces only crates with the argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceInfoDisplay, "priceInfoDisplay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSections, "sections");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNotifications, "notifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientHelpers, "clientHelpers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validation, "validation");
        return new Cart(id, priceInfo, priceInfoDisplay, newCrates, newSections, distributionAddress, billingAddress,
                dateTimeWindow, newVouchers, newDiscountCollector, newNotifications, bannerNotification,
                clientHelpers, validation);
    }

    /**
     * Returns the trigger article id of the first discount marked selected, paired with
     * Boolean.TRUE. It returns null when there is no collector, no discount list or no selected
     * discount, or when that first selected one has no trigger article id; later selected
     * discounts are never checked.
     */
    public final kotlin.Pair<String, Boolean> getSelectedDiscountCode() {
        DiscountCollectorEcom discountCollector2 = this.discountCollector;
        if (discountCollector2 == null) {
            return null;
        }
        List discounts = discountCollector2.discounts;
        if (discounts == null) {
            return null;
        }
        Iterator iterator = discounts.iterator();
        JoeDiscount selectedDiscount;
        // Stops at the first element with selected set; running off the end sets selectedDiscount
        // to null so the check below fails.
        do {
            if (!iterator.hasNext()) {
                selectedDiscount = null;
                break;
            }
            selectedDiscount = (JoeDiscount) iterator.next();
        } while (!selectedDiscount.selected);
        if (selectedDiscount != null && selectedDiscount.triggerArticleId != null) {
            return new kotlin.Pair(selectedDiscount.triggerArticleId, Boolean.TRUE);
        }
        return null;
    }

    /**
     * Ids keep the order of codeItems, and duplicates and null codes are kept. kotlin.collections.EmptyList.INSTANCE is
     * returned when there are no vouchers or no codeItems.
     */
    public final List<String> getVoucherIds() {
        List voucherIds = null;
        List codeItems;
        VoucherCart vouchers2 = this.vouchers;
        if (vouchers2 != null && (codeItems = vouchers2.codeItems) != null) {
            // collectionSizeOrDefault presizes the list to codeItems.size(), or to 10 for an
            // Iterable that is not a Collection.
            ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) codeItems, 10));
            voucherIds = ids;
            for (CodeVoucher voucherCode : (Iterable<CodeVoucher>) codeItems) {
                ids.add(voucherCode.code);
            }
        }
        // Both missing cases return the shared read-only empty list, not a fresh list a caller
        // could add to.
        return voucherIds == null ? kotlin.collections.EmptyList.INSTANCE : voucherIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, cart.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.priceInfo, cart.priceInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.priceInfoDisplay, cart.priceInfoDisplay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.crates, cart.crates)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sections, cart.sections)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.distributionAddress, cart.distributionAddress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.billingAddress, cart.billingAddress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dateTimeWindow, cart.dateTimeWindow)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vouchers, cart.vouchers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discountCollector, cart.discountCollector)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notifications, cart.notifications)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bannerNotification, cart.bannerNotification)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clientHelpers, cart.clientHelpers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validation, cart.validation)) {
            return false;
        }
        return true;
    }

    // Maps each voucher id to 1.
    public final Map<String, Integer> getBarcodeMap() {
        VoucherCart vouchers2 = this.vouchers;
        if (vouchers2 == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        // Reads items, not the codeItems used by getVoucherIds, so the two voucher views can
        // differ.
        List items = vouchers2.items;
        if (items == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        ArrayList voucherIds = new ArrayList();
        for (Voucher item : (Iterable<Voucher>) items) {
            String voucherId = item.id;
            // Items with a null id are dropped before the map is sized.
            if (voucherId != null) {
                voucherIds.add(voucherId);
            }
        }
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(voucherIds, 10));
        // mapCapacity sizes the map to hold every id without resizing, but never below 16.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String voucherId : (ArrayList<String>) voucherIds) {
            // A repeated id only rewrites 1 over 1 and keeps its first position; e.g. ids a, null,
            // b, a give {a=1, b=1}.
            map.put(voucherId, 1);
        }
        return map;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31-multiplier chain over all fields in constructor order. Nullable fields add 0 when
        // null, while id, priceInfo, priceInfoDisplay, clientHelpers and validation are
        // dereferenced directly, and sections and notifications are folded in through
        // ViewInflater.addListHash.
        int result = id.hashCode() * 31;
        result = (priceInfo.hashCode() + result) * 31;
        result = (priceInfoDisplay.hashCode() + result) * 31;
        Crates crates = this.crates;
        result = (result + (crates == null ? 0 : crates.hashCode())) * 31;
        result = ViewInflater.addListHash(sections, result, 31);
        CartAddress distributionAddress = this.distributionAddress;
        result = (result + (distributionAddress == null ? 0 : distributionAddress.hashCode())) * 31;
        CartAddress billingAddress = this.billingAddress;
        result = (result + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        DateTimeWindow dateTimeWindow = this.dateTimeWindow;
        result = (result + (dateTimeWindow == null ? 0 : dateTimeWindow.hashCode())) * 31;
        VoucherCart vouchers = this.vouchers;
        result = (result + (vouchers == null ? 0 : vouchers.hashCode())) * 31;
        DiscountCollectorEcom discountCollector = this.discountCollector;
        result = (result + (discountCollector == null ? 0 : discountCollector.hashCode())) * 31;
        result = ViewInflater.addListHash(notifications, result, 31);
        String bannerNotification = this.bannerNotification;
        result = (result + (bannerNotification == null ? 0 : bannerNotification.hashCode())) * 31;
        result = (clientHelpers.hashCode() + result) * 31;
        // validation is added last without a final multiply, so reordering these steps changes
        // every hash.
        return validation.hashCode() + result;
    }

    // Maps each failed checkout step to its message.
    public final LinkedHashMap toLinkedMap() {
        // validation is dereferenced without a null check, so this needs a cart built with a
        // validation.
        Iterable failedCheckoutSteps = (Iterable) this.validation.failedCheckoutSteps;
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(failedCheckoutSteps, 10));
        final LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (CheckoutStepValidation checkoutStepValidation : (Iterable<CheckoutStepValidation>) failedCheckoutSteps) {
            // A step listed twice keeps its first position in the map but takes the later message.
            linkedHashMap.put(checkoutStepValidation.step, checkoutStepValidation.message);
        }
        return linkedHashMap;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Cart(id=");
        stringBuilder.append(id);
        stringBuilder.append(", priceInfo=");
        stringBuilder.append(priceInfo);
        stringBuilder.append(", priceInfoDisplay=");
        stringBuilder.append(priceInfoDisplay);
        stringBuilder.append(", crates=");
        stringBuilder.append(crates);
        stringBuilder.append(", sections=");
        stringBuilder.append(sections);
        stringBuilder.append(", distributionAddress=");
        stringBuilder.append(distributionAddress);
        stringBuilder.append(", billingAddress=");
        stringBuilder.append(billingAddress);
        stringBuilder.append(", dateTimeWindow=");
        stringBuilder.append(dateTimeWindow);
        stringBuilder.append(", vouchers=");
        stringBuilder.append(vouchers);
        stringBuilder.append(", discountCollector=");
        stringBuilder.append(discountCollector);
        stringBuilder.append(", notifications=");
        stringBuilder.append(notifications);
        stringBuilder.append(", bannerNotification=");
        stringBuilder.append(bannerNotification);
        stringBuilder.append(", clientHelpers=");
        stringBuilder.append(clientHelpers);
        stringBuilder.append(", validation=");
        stringBuilder.append(validation);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Maps each article in the cart to its quantity, 0 where none is set.
    public final Map<String, Integer> itemQuantities() {
        // Flattens in two passes, sections into categories and then categories into items, keeping
        // their order.
        ArrayList categories = new ArrayList();
        for (CartSection section : (Iterable<CartSection>) this.sections) {
            kotlin.collections.CollectionsKt.addAll(categories, (Iterable) section.categories);
        }
        ArrayList items = new ArrayList();
        for (CartCategory category : (ArrayList<CartCategory>) categories) {
            kotlin.collections.CollectionsKt.addAll(items, (Iterable) category.items);
        }
        ArrayList quantities = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (CartItem item : (ArrayList<CartItem>) items) {
            // The map key is the product's sku.
            String articleId = item.product.sku;
            Long value = item.quantity;
            // A missing quantity counts as 0; a present one is narrowed from Long to int by a
            // cast.
            Integer quantity = value != null ? (int) value.longValue() : 0;
            quantities.add(new kotlin.Pair(articleId, quantity));
        }
        // toMap keeps the last pair for a repeated key; e.g. the same sku with quantity 2 in one
        // category and 3 in another yields 3, not 5.
        return kotlin.collections.MapsKt.toMap(quantities);
    }
}
