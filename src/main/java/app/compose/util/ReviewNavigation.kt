package app.compose.util

import androidx.compose.runtime.Composable
import app.session.ActionSelector
import app.session.CheckoutStep
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult
import app.ui3.CartResultState
import app.ui3.SuccessDataState
import screens.asCartResult

/**
 * A checkout step screen (the payment method screen, CacheListComposablesKt.PaymentMethodScreen):
 * [SelectionScreen] over [state] as the CartResult it takes, with the flow's title, the info text shown until the
 * [step]'s selection is made (the payment step: [ActionSelector.hasEnabledItem], a method selected), the note of the
 * selection as the hint, the confirm button (enabled once selected) and the step's content, run on the loaded state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReviewNavigation(
    state: CartResultState,
    title: ComposableLambdaWrapper,
    infoText: ComposableLambdaWrapper,
    buttonText: ComposableLambdaWrapper,
    step: CheckoutStep,
    checkoutNote: String?,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    content: @Composable SuccessDataState.() -> Unit,
) = SelectionScreen(
    state = state.asCartResult(),
    titleId = title,
    infoLabelId = infoText,
    confirmBtnId = buttonText,
    hasSelection = when (step) {
        CheckoutStep.PAYMENT -> ActionSelector.hasEnabledItem as (CartResult) -> Boolean
    },
    platformPayContent = checkoutNote,
    onConfirmClick = onConfirm,
    onRetry = onRetry,
    onNavigationIconClick = onNavigationIconClick,
    content = { (state as SuccessDataState).content() },
)
