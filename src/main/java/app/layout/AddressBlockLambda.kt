package app.layout

import app.actions.ForwardClickLambda
import app.address.ui.AddressSearchComposables
import app.address2.Address
import app.compose.ComposeHelpers

/**
 * The address selection's row of the cart's half address (CheckoutLazyColumnBuilder: kind 1), written from that
 * call: the address item marked when chosen, the delivery step's message below it; a tap on it or on its edit
 * chooses it (it is completed when the selection is submitted).
 */
class AddressBlockLambda(
    private val kind: Int, private val address: Address, private val countryCode: String, private val subTitle: String?,
    private val onSelect: Function1<*, *>, private val selected: Boolean,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val composerImpl = composer as androidx.compose.runtime.Composer
        AddressSearchComposables.addressItem(address, selected, countryCode, ForwardClickLambda(onSelect, address, 2),
            ForwardClickLambda(onSelect, address, 3), subTitle, false, composerImpl, 8, 0)
        ComposeHelpers.HorizontalSpacer(0f, composerImpl, 0, 1)
    }
}
