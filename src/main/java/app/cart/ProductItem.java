/*
 * Value type for a product row in the cart list, holding the cart entry and an optional highlight
 * color; equality and hashing use both fields.
 */
package app.cart;

import app.article.model.CartItem;

import app.compose.ComposeHelpers;

public final class ProductItem extends LoggedOutState {
    public final CartItem cartItem;
    /**
     * May be null; hashCode counts a null color as 0.
     */
    public final String highlightColor;

    public ProductItem(CartItem cartItem, String highlightColor) {
        ComposeHelpers.checkNotNullParameter(cartItem, "cartItem");
        this.cartItem = cartItem;
        this.highlightColor = highlightColor;
    }

    public boolean equals(Object obj1) {
        if (this == obj1) {
            return true;
        } else if (!(obj1 instanceof ProductItem)) {
            return false;
        } else {
            ProductItem productItem = (ProductItem)obj1;
            if (!ComposeHelpers.areEqual(this.cartItem, productItem.cartItem)) {
                return false;
            } else {
                if (!ComposeHelpers.areEqual(this.highlightColor, productItem.highlightColor)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        int result = this.cartItem.hashCode();
        String highlightColor = this.highlightColor;
        // For a cart entry hashing to 5 and no color, the result is 5 * 31 + 0 = 155.
        return result * 31 + (highlightColor == null ? 0 : highlightColor.hashCode());
    }

    public String toString() {
        // The text starts with Product rather than the class name.
        return "Product(cartItem=" + this.cartItem + ", highlightColor=" + this.highlightColor + ")";
    }
}
