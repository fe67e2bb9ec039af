package app.cart3;

/**
 * A quantity step asked for by a plus, minus or delete control: the cart (CartViewModel.updateQuantity)
 * and the shopping list (ShoppingListRepository.applyQuantityChange) apply it to an article.
 */
public enum CartWrapper {
    Increase,
    Decrease,
    Delete
}
