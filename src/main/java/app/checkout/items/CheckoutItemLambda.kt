package app.checkout.items

import app.address.ui.AddressSearchComposables

/**
 * The address selection's add-address button below the delivery addresses (CheckoutLazyColumnBuilder: kind 1),
 * written from that call: the add-address button (as the billing address's, ServiceSelectionContent kind 4).
 */
class CheckoutItemLambda(private val kind: Int, private val onAdd: Function0<*>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        AddressSearchComposables.AddAddressButton(onAdd, composer as androidx.compose.runtime.Composer, 0)
    }
}
