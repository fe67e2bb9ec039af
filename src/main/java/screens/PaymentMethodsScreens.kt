@file:JvmName("PaymentMethodsScreens")

package screens

import androidx.compose.runtime.Composer
import app.ui.checkout.PaymentMethodSectionContent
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
