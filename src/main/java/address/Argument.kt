package address

import app.article.model.AddressType

/**
 * The add-address screen's argument keys, as its callers put them (CheckoutFlowCollector, AddressSelectionFragment:
 * the address type by its constant name; NavigationLambda: the address to edit, an app.address2.Address).
 */
object Argument {
    const val ADDRESS_TYPE = "KEY_ADDRESS_TYPE"
    const val PREFILLED_ADDRESS = "KEY_PREVIOUS_ADDRESS"
}

/** The address type an argument names by its constant name. */
fun String.toAddressType(): AddressType = AddressType.valueOf(this)
