// Stand-in: the folded name cart.CartItem for the app's cart item (app.article.model.CartItem).
package cart

typealias CartItem = app.article.model.CartItem
