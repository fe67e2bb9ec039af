@file:JvmName("PaymentMethodsScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.session.ActionSelector
import app.ui.checkout.PaymentMethodSectionContent
import app.ui3.CartResult
import app.ui3.ErrorState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R
import checkout2.PaymentMethod
import checkout2.PaymentMethodSection

/**
 * The payment methods screen's preview (app.session.ScreenContent, the preview lambda that
 * PaymentMethodsComposables builds): the sample section's methods as the screen lists them (select, add a
 * card, edit), with the given callbacks. [composer] and [changed] are the compiled caller's.
 */
fun PaymentMethodsPreview(
    section: PaymentMethodSection,
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit,
    composer: Composer?,
    changed: Int,
) = PaymentMethodSectionContent(section, onPaymentMethodSelected, onAddNewPaymentMethodClicked, onEditClicked, composer, changed)

/**
 * The payment methods screen (app.session.ScreenBody kind 0 shows it, with the fragment's handlers), written
 * from that call and `CacheListComposablesKt.PaymentMethodScreen`, whose compiled form it is (that one takes a
 * CartResultState, this screen's state is a CartResult):
 * the checkout title with a back icon, the info text, then by [state]: loading, an error with a retry, or the
 * cart's section of methods (tap marks one, the add row opens the card form, edit opens a method's own form)
 * with the marked method's checkout note; the confirm button hands the first marked method on and is enabled
 * only once one is marked (`ActionSelector.hasEnabledItem`).
 */
fun PaymentMethodsContent(
    state: CartResult,
    onConfirmClick: (PaymentMethod) -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit,
    composer: Composer?,
    changed: Int,
) {
    val section = (state as? SuccessState)?.data as? PaymentMethodSection
    val selected = section?.methods?.find { it.isSelected }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.Checkout_FlowTitle)) },
                navigationIcon = {
                    IconButton(onClick = onNavigationIconClick) { Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) {
        Column {
            Text(stringResource(R.string.Checkout_Payment_InfoText))
            when {
                section != null -> {
                    PaymentMethodSectionContent(section, onPaymentMethodSelected, onAddNewPaymentMethodClicked, onEditClicked, composer, 0)
                    selected?.checkoutNote?.let { Text(it) }
                }
                state is ErrorState -> {
                    Text(stringResource(R.string.ErrorInfo_Message))
                    Button(onClick = onRetry) { Text(stringResource(R.string.Button_Retry)) }
                }
                else -> CircularProgressIndicator()
            }
            Button(
                onClick = { selected?.let(onConfirmClick) },
                enabled = state is SuccessState && ActionSelector.hasEnabledItem.invoke(state) == true,
            ) { Text(stringResource(R.string.Checkout_Payment_ButtonText)) }
        }
    }
}
