package address;

/**
 * A one-off event of the address form for its screen (field choices, validation errors, scroll,
 * save result, current-location failure).
 */
public abstract class AddressEvent {
}
