package app.actions;

/**
 * A one-off event of the checkout address selection (TaggedHandler kind 5 reads it): a failed save of
 * the cart address ({@link SavingFailed}) shows its error message in a snackbar.
 */
public interface AddressSelectionEvent {
}
