package app.checkout.items

import app.address.ui.AddressSearchComposables
import app.compose.ButtonState
import app.snackbar.StaticText
import at.billa.international.czech.ecom.R

/**
 * The address selection's add-address button below the delivery addresses (CheckoutLazyColumnBuilder: kind 1),
 * written from that call: a full-width button with the add-address text that calls [onAdd].
 */
class CheckoutItemLambda(private val kind: Int, private val onAdd: Function0<*>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        AddressSearchComposables.ActionButton(0, 6, composer as androidx.compose.runtime.Composer, null,
            ButtonState(StaticText(R.string.Address_ButtonText), onAdd, true, false, null, 28), null)
    }
}
