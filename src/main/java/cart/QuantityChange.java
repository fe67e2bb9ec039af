// The cart's quantity change direction.
package cart;

public enum QuantityChange {
    Increase, Decrease
}
