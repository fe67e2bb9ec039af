package app.content2;

/**
 * A one-off message of the content page screen (its view model's events): a voucher was added,
 * or logging out failed.
 */
public interface ScreenEvent {
}
