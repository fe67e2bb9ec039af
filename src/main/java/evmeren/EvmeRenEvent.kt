package evmeren

import app.error2.ApiException2

/**
 * A one-off event of the delivery service selection (TaggedHandler kind 14 reads it): the selection
 * was saved and the screen closes, or saving failed with the API error, shown as a snackbar.
 */
sealed class EvmeRenEvent

/** The service type was set on the cart: the host activity finishes. */
object EvmeRenClosed : EvmeRenEvent()

/** Setting the service type failed. */
data class EvmeRenFailed(@JvmField val error: ApiException2) : EvmeRenEvent()

/** The names SelectedServiceSaver emits under. */
typealias RenriVanViewState = EvmeRenClosed
typealias CartSyncContinuation = EvmeRenFailed
