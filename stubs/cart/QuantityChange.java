// Stand-in for the cart's quantity change direction under cart.QuantityChange (part s3-lambdas).
package cart;

public enum QuantityChange {
    Increase, Decrease
}
