package app.sections

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R

/**
 * The address selection's "billing address same as delivery address" switch (CheckoutLazyColumnBuilder), written from
 * that call: checked while the delivery address bills too; a change goes to onToggle.
 */
class SectionToggleLambda(private val onToggle: Function1<*, *>, private val checked: Boolean) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Row {
            Checkbox(checked = checked, onCheckedChange = { (onToggle as Function1<Any?, Any?>).invoke(it) })
            Text(stringResource(R.string.Checkout_Delivery_BillingSameAsDelivery_Title))
        }
    }
}
