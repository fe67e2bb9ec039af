package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.currentComposer
import app.actions.ForwardClickLambda
import app.address.ui.AddressSearchComposables
import app.address2.Address
import app.compose.ComposeHelpers

/**
 * The body of the address search's scaffold (AddressSearchComposables.searchTopBar): the info message, the
 * current-location button (onAccessLocationClicked), a progress bar while loading, then the caller's content.
 * The address selection's row of the cart's address not yet saved (CheckoutLazyColumnBuilder: the address, whether it
 * is chosen, the country, choose) is the other constructor: the address item, a tap or its edit chooses it.
 */
class OrderConfirmationLambda private constructor(
    private val isLoading: Boolean,
    private val infoText: String?,
    private val onAccessLocationClicked: kotlin.jvm.functions.Function0<Any?>?,
    private val content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    private val address: Address?,
    private val countryCode: String?,
    private val onSelect: Function1<*, *>?,
) : (Any?, Any?, Any?) -> Any? {
    constructor(isLoading: Boolean, infoText: String?, onAccessLocationClicked: kotlin.jvm.functions.Function0<Any?>,
        content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) :
        this(isLoading, infoText, onAccessLocationClicked, content, null, null, null)

    constructor(address: Address, selected: Boolean, countryCode: String, onSelect: Function1<*, *>) :
        this(selected, null, null, null, address, countryCode, onSelect)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (address != null) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            AddressSearchComposables.addressItem(address, isLoading, countryCode!!, ForwardClickLambda(onSelect, address, 2),
                ForwardClickLambda(onSelect, address, 3), null, false, composerImpl, 8, 0)
            ComposeHelpers.HorizontalSpacer(0f, composerImpl, 0, 1)
            return Unit
        }
        Column {
            AddressSearchComposables.infoMessage(0, currentComposer, infoText!!)
            AddressSearchComposables.CurrentLocationButton(onAccessLocationClicked as Function0<*>, currentComposer, 0)
            if (isLoading) LinearProgressIndicator()
            content!!.invoke(composer, 0)
        }
        return Unit
    }
}
