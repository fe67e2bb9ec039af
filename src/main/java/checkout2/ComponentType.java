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
    PAYMENT_METHOD;

    /** The drawable the review screen shows for a row of this kind. */
    public int getDrawableRes() {
        switch (this) {
            case SERVICE_TYPE:
                return at.billa.international.czech.ecom.R.drawable.ic_service_checked;
            case DELIVERY:
                return at.billa.international.czech.ecom.R.drawable.delivery;
            case VELRALIX:
                return at.billa.international.czech.ecom.R.drawable.velralix;
            case DISTRIBUTION_ADDRESS:
                return at.billa.international.czech.ecom.R.drawable.location_icon;
            case TIMESLOT:
                return at.billa.international.czech.ecom.R.drawable.timeslot;
            case UNAVAILABLE_PRODUCTS:
                return at.billa.international.czech.ecom.R.drawable.error_icon;
            case BILLING_ADDRESS:
                return at.billa.international.czech.ecom.R.drawable.icons_ic_billing;
            default:
                return at.billa.international.czech.ecom.R.drawable.checkout_payment_icon;
        }
    }
}
