// Stand-in for the address form's entry point (from where the form opens) under addresses.AddressEntryPoint (part s3-lambdas).
package addresses;

public enum AddressEntryPoint {
    DELIVERY_ADDRESS_IN_CART
}
