package app.checkout.model;

/**
 * What an address search looks for (query "addressSearchType" of the place search): a delivery
 * address (same or next day) needs a full street address, a pick-up place or the place click & collect
 * orders its stores around does not. The search
 * screen receives it by constant name ("ARG_ADDRESS_SEARCH_TYPE"); plain delivery is the default.
 */
public enum AddressSearchType {
    DELIVERY,
    DELIVERY_SAME_DAY,
    DELIVERY_NEXT_DAY,
    DELIVERY_PICK_UP,
    CLICK_AND_COLLECT
}
