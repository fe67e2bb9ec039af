package revieworder

/**
 * The review order screen's state under the name the shop UI's review lambdas read: its base is
 * `app.checkout2.CartViewModel` (ReviewOrderSuccess and the other review states extend it).
 */
typealias ReviewOrderResult = app.checkout2.CartViewModel
