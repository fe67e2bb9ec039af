/*
 * Models one cart line: its line item id, quantity, price strings, savings, deposit fees, discount
 * and unpublished flags, and the Article it refers to. copy builds a changed instance from an
 * existing one under a bit mask. equals, hashCode and toString cover the ten constructor fields in
 * one shared order. additionalInfo is the only mutable field and is left out of all three, so
 * setting it changes neither equality nor hash.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;
import app.view.ViewInflater;

public final class CartItem {
    public final String lineItemId;
    public final Long quantity;
    public final String unitPrice;
    public final String price;
    public final Double savings;
    public final String depositFee;
    public final String crateDepositFee;
    public final boolean isDiscountedPrice;
    public final Article product;
    public final boolean isUnpublishedProduct;
    /** A note under the cart row's prices (read by CartItemComposablesKt); the API sends none, so nothing sets it. */
    public String additionalInfo;

    public CartItem(String lineItemId, Long quantity, String unitPrice, String price, Double savings, String depositFee, String crateDepositFee, boolean isDiscountedPrice, Article product, boolean isUnpublishedProduct) {
        // Only lineItemId goes through checkNotNullParameter here; hashCode also dereferences
        // product, so callers pass a non-null Article.
        ComposeHelpers.checkNotNullParameter(lineItemId, "lineItemId");
        this.lineItemId = lineItemId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.price = price;
        this.savings = savings;
        this.depositFee = depositFee;
        this.crateDepositFee = crateDepositFee;
        this.isDiscountedPrice = isDiscountedPrice;
        this.product = product;
        this.isUnpublishedProduct = isUnpublishedProduct;
    }

    // Each set bit in mask keeps the field of cartItem; cleared bits take the argument or the default.
    public static CartItem copy(CartItem cartItem, Long quantity, Article product, int mask) {
        // Bit values run 1, 2, 4 up to 512 in field order. Example: mask 1021, which is every bit
        // except 2, keeps all fields of cartItem but takes the quantity argument.
        String lineItemId = (mask & 1) != 0 ? cartItem.lineItemId : null;
        Long newQuantity = (mask & 2) != 0 ? cartItem.quantity : quantity;
        String unitPrice = (mask & 4) != 0 ? cartItem.unitPrice : null;
        String price = (mask & 8) != 0 ? cartItem.price : null;
        Double savings = (mask & 16) != 0 ? cartItem.savings : null;
        String depositFee = (mask & 32) != 0 ? cartItem.depositFee : null;
        String crateDepositFee = (mask & 64) != 0 ? cartItem.crateDepositFee : null;
        // With their bits clear, the two flags fall back to false, because copy has no argument
        // for them.
        boolean isDiscountedPrice = (mask & 128) != 0 ? cartItem.isDiscountedPrice : false;
        Article newProduct = (mask & 256) != 0 ? cartItem.product : product;
        boolean isUnpublishedProduct = (mask & 512) != 0 ? cartItem.isUnpublishedProduct : false;
        // Both checks run after the mask is applied, so they test the values the new item actually
        // receives, including a product taken from the argument when bit 256 is clear.
        ComposeHelpers.checkNotNullParameter(lineItemId, "lineItemId");
        ComposeHelpers.checkNotNullParameter(newProduct, "product");
        return new CartItem(lineItemId, newQuantity, unitPrice, price, savings, depositFee, crateDepositFee, isDiscountedPrice, newProduct, isUnpublishedProduct);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (!ComposeHelpers.equalsNullSafe(this.lineItemId, cartItem.lineItemId) || !ComposeHelpers.equalsNullSafe(this.quantity, cartItem.quantity) || !ComposeHelpers.equalsNullSafe(this.unitPrice, cartItem.unitPrice) || !ComposeHelpers.equalsNullSafe(this.price, cartItem.price) || !ComposeHelpers.equalsNullSafe(this.savings, cartItem.savings) || !ComposeHelpers.equalsNullSafe(this.depositFee, cartItem.depositFee) || !ComposeHelpers.equalsNullSafe(this.crateDepositFee, cartItem.crateDepositFee) || this.isDiscountedPrice != cartItem.isDiscountedPrice || !ComposeHelpers.equalsNullSafe(this.product, cartItem.product) || this.isUnpublishedProduct != cartItem.isUnpublishedProduct) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same multiply-by-31 fold as equals' field order. lineItemId and product are
        // hashed without null guards, and the two booleans go through BooleanHash.combine and
        // Boolean.hashCode.
        int hashCode = this.lineItemId.hashCode() * 31;
        Long l = this.quantity;
        int i = 0;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.unitPrice;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.price;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.savings;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.depositFee;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.crateDepositFee;
        if (str4 != null) {
            i = str4.hashCode();
        }
        int hashCode7 = BooleanHash.combine(this.isDiscountedPrice, (hashCode6 + i) * 31, 31);
        return Boolean.hashCode(this.isUnpublishedProduct) + ((this.product.hashCode() + hashCode7) * 31);
    }

    /**
     * Prints each constructor field as name=value inside CartItem(...), ending with the
     * unpublished flag through ViewInflater.finishString; additionalInfo is not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItem(lineItemId=");
        sb.append(this.lineItemId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", savings=");
        sb.append(this.savings);
        sb.append(", depositFee=");
        sb.append(this.depositFee);
        sb.append(", crateDepositFee=");
        sb.append(this.crateDepositFee);
        sb.append(", isDiscountedPrice=");
        sb.append(this.isDiscountedPrice);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", isUnpublishedProduct=");
        return ViewInflater.finishString(sb, this.isUnpublishedProduct, ")");
    }
}
