package evmeren;

/**
 * The service selection's address confirmation: loading, a valid or invalid address, or an error.
 */
public abstract class ConfirmationStatus {
}
