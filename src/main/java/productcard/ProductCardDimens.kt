package productcard

/**
 * Sizes of the product card (shopping cart rows): its action icon (the 24 dp close icon of
 * ShoppingCartProductConfigs.productConfig) is drawn at iconSize dp.
 */
object ProductCardDimens {
    val iconSize: Float = 24f
}
