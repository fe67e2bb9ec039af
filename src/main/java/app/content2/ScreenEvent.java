package app.content2;

/**
 * A one-off event of the content page: a voucher was added, or logging out failed.
 */
public interface ScreenEvent {
}
