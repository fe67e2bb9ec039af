package checkout2;

/**
 * The kind of a review-order row (the review state mapping sets it, the rows report it through
 * getType): service type, the chosen distribution (delivery or click & collect), its address, the
 * time slot, unavailable products, the billing address and the payment method.
 */
public enum ComponentType {
    SERVICE_TYPE,
    DELIVERY,
    VELRALIX,
    DISTRIBUTION_ADDRESS,
    TIMESLOT,
    UNAVAILABLE_PRODUCTS,
    BILLING_ADDRESS,
    PAYMENT_METHOD
}
