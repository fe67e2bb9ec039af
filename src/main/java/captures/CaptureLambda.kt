package captures

import app.article.model.DistributionType
import app.checkout2.ReviewOrderSuccess

/**
 * A review screen callback that captures its inputs (app.checkout2.ReviewOrderContent2). Kind 4, the billing address
 * row: with click & collect the billing address form opens with the cart's billing address (showBillingAddressForm);
 * with delivery the billing address is chosen on the delivery address selection (showDeliveryAddressSelection).
 */
class CaptureLambda(
    private val distributionType: DistributionType?,
    private val state: Any?,
    private val onEvent: (Any?) -> Any?,
    private val componentAction: () -> Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> if (distributionType == DistributionType.CLICK_AND_COLLECT) {
                onEvent((state as? ReviewOrderSuccess)?.cart?.billingAddress?.toAddressRequest())
            } else {
                componentAction()
            }
        }
    }
}
