package app.sections

import app.ui.checkout.BillingSameAsDeliveryCheckbox

/**
 * The address selection's "billing address same as delivery address" row (CheckoutLazyColumnBuilder's item): the
 * BillingSameAsDeliveryCheckbox, checked while the delivery address bills too; a change goes to onToggle.
 */
class SectionToggleLambda(private val onToggle: Function1<*, *>, private val checked: Boolean) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        BillingSameAsDeliveryCheckbox(checked) { (onToggle as Function1<Any?, Any?>).invoke(it) }
    }
}
