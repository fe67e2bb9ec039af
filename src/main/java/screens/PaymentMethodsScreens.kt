@file:JvmName("PaymentMethodsScreens")

package screens

import androidx.compose.runtime.Composer
import app.ui.checkout.PaymentMethodScreen
import app.ui.checkout.PaymentMethodSectionContent
import app.ui3.CartResult
import app.ui3.ErrorDataState
import app.ui3.ErrorState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import app.ui3.SuccessState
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
 * The payment methods screen (app.session.ScreenBody kind 0 shows it, with the fragment's handlers):
 * `CacheListComposablesKt.PaymentMethodScreen` over [state] as the CartResultState it takes. [composer] and
 * [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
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
) = PaymentMethodScreen(
    when (state) {
        is SuccessState -> SuccessDataState(state.data)
        is ErrorState -> ErrorDataState(state.error)
        else -> LoadingDataState()
    },
    onConfirmClick, onRetry, onNavigationIconClick, onPaymentMethodSelected, onAddNewPaymentMethodClicked, onEditClicked,
)
