// The cart's sort key selector (ordering.sortKey): a cart item's line item id.
package ordering

fun sortKey(item: cart.CartItem): String? = item.lineItemId
