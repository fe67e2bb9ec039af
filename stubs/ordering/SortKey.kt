// Stand-in for the cart's sort key selector (folded name ordering.sortKey): a cart item's line item id.
package ordering

fun sortKey(item: cart.CartItem): String? = item.lineItemId
