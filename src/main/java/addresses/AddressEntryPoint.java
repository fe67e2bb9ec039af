// The address form's entry point (from where the form opens).
package addresses;

public enum AddressEntryPoint {
    DELIVERY_ADDRESS_IN_CART
}
