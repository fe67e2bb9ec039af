package app.content2;

/**
 * State of the code voucher input (CodeVoucherInput): idle, loading, added, or an error with its
 * message.
 */
public interface CodeVoucherState {
}
