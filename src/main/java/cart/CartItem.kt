// cart.CartItem: the name the cart's sort key (ordering.sortKey) gives the app's cart item (app.article.model.CartItem).
package cart

typealias CartItem = app.article.model.CartItem
