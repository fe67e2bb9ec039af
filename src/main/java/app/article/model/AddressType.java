package app.article.model;

/**
 * What an address form edits: the customer's delivery address, the delivery address of the current
 * cart (checkout skips the address selection afterwards) or the billing address. Passed between
 * screens by constant name ("KEY_ADDRESS_TYPE") or as a serializable extra.
 */
public enum AddressType {
    DELIVERY_ADDRESS,
    DELIVERY_ADDRESS_IN_CART,
    BILLING_ADDRESS;

    /** The address form saves a billing address (no delivery checks). */
    public final boolean isBillingAddress() {
        return this == BILLING_ADDRESS;
    }

    /** The address form edits a delivery address (the customer's or the cart's). */
    public final boolean isDelivery() {
        return this != BILLING_ADDRESS;
    }
}
