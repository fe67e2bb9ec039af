package evmeren;

/**
 * A one-off event of the service selection's confirmation: saved, saving failed, or a success
 * message to show.
 */
public abstract class ConfirmationEvent {
}
