package app.cart6;

/**
 * Sizes of the cart's discount vouchers (app.articles2.ArticleItemsRenderer kind 3), in dp: the voucher's box, its
 * content inside it and the check mark of an active voucher at the box's top end. No file holds the values; these
 * are a square tile with a Material icon-sized check mark (nothing is drawn by the stand-in).
 */
public final class CartDimens {
    public static final float voucherSize = 104f;
    public static final float voucherContentSize = 96f;
    public static final float checkmarkSize = 24f;

    private CartDimens() {
    }
}
