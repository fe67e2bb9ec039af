package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The body of the address search's scaffold (AddressSearchComposables.searchTopBar): the info text as a button that
 * asks for the current location (onAccessLocationClicked), a progress bar while loading, then the caller's content.
 * (CheckoutLazyColumnBuilder, in no list, names another kind of this merged lambda: not written.)
 */
class OrderConfirmationLambda(
    private val isLoading: Boolean,
    private val infoText: String?,
    private val onAccessLocationClicked: kotlin.jvm.functions.Function0<Any?>,
    private val content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            if (infoText != null) {
                TextButton(onClick = { onAccessLocationClicked.invoke() }) { Text(infoText) }
            }
            if (isLoading) LinearProgressIndicator()
            content.invoke(composer, 0)
        }
        return Unit
    }
}
