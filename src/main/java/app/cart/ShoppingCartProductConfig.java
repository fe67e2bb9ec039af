/*
 * Value type describing how a product card is laid out: image size and box size in dp, an optional
 * action icon resource, and the screen that hosts the card. equals compares the sizes through the
 * dp helper, the icon as an optional value, and the host by reference.
 */
package app.cart;

import app.compose.lambdas.FragmentUtils;

import app.compose.ComposeHelpers;

import hashing.HashCodes;

import dimension.Dp;

public final class ShoppingCartProductConfig {
    public final float productImageSize;
    public final float boxSize;
    public final Integer productCardActionIcon;
    /**
     * Compared with == in equals and dereferenced in hashCode, so it must not be null when a
     * config is hashed.
     */
    public final PcDetailsHost shoppingCartProductScreen;

    public ShoppingCartProductConfig(float f2, float f3, Integer num, PcDetailsHost productScreen) {
        this.productImageSize = f2;
        this.boxSize = f3;
        this.productCardActionIcon = num;
        this.shoppingCartProductScreen = productScreen;
    }

    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShoppingCartProductConfig)) {
            return false;
        } else {
            ShoppingCartProductConfig cartProductConfig = (ShoppingCartProductConfig)obj;
            if (!Dp.equalsImpl(this.productImageSize, cartProductConfig.productImageSize)) {
                return false;
            } else if (!Dp.equalsImpl(this.boxSize, cartProductConfig.boxSize)) {
                return false;
            } else if (!ComposeHelpers.areEqual(this.productCardActionIcon, cartProductConfig.productCardActionIcon)) {
                return false;
            } else {
                return this.shoppingCartProductScreen == cartProductConfig.shoppingCartProductScreen;
            }
        }
    }

    public int hashCode(){
        // Folds the fields in declaration order with factor 31. A null icon adds 0, and the host
        // hash is added last without a further multiply.
        int result = Float.hashCode(this.productImageSize);
        result = HashCodes.addFloatHash(this.boxSize, result * 31, 31);
        Integer productCardActionIcon = this.productCardActionIcon;
        result = (result + (productCardActionIcon == null ? 0 : productCardActionIcon.hashCode())) * 31;
        return this.shoppingCartProductScreen.hashCode() + result;
    }

    public String toString(){
        // Sizes are printed through the dp formatter rather than as raw floats.
        StringBuilder sb = FragmentUtils.buildFiveParts("ShoppingCartProductConfig(productImageSize=", Dp.toStringImpl(this.productImageSize), ", boxSize=", Dp.toStringImpl(this.boxSize), ", productCardActionIcon=");
        sb.append(this.productCardActionIcon);
        sb.append(", shoppingCartProductScreen=");
        sb.append(this.shoppingCartProductScreen);
        sb.append(")");
        return sb.toString();
    }
}
