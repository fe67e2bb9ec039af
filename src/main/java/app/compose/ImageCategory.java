package app.compose;

/**
 * The kind of image the app loads, naming where it shows (SwitchingLambda kind 12 shows the cart's
 * image as CART).
 */
public enum ImageCategory {
    CART
}
