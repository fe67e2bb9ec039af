/*
 * Routes values from many flows through one collector: the kind chosen at construction selects a
 * branch in emit, and that branch casts target and scope to the objects it works on. The branches
 * handle a magnifier offset, ripple and state-layer updates from interactions, search and
 * preference results, payment and review-order events that open dialogs or navigate, shopping-list
 * quantities on a content page, cart notifications, voucher selection, and a one-time START for
 * shared flows. Some branches pass a derived value to a downstream collector held in target, while
 * others update view-model state or the UI directly. The private extensions at the end map the
 * types these branches read onto the names the branches use.
 */
package checkout.actions

import app.cart3.CartViewModel as AddressSelectionViewModel
import v6.ApiResult
import v6.Success
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import arrow.core.Either
import at.billa.international.czech.ecom.R
import basket.ProductsBasketViewModel
import basket.VouchersLoaded
import app.cart3.CartViewModel
import checkout2.ComponentType
import checkout2.PaymentMethodType
import checkout2.ReviewOrderBaseComponent
import checkout2.ReviewOrderComponent
import checkout2.ReviewOrderPaymentMethodComponent
import checkout2.ReviewOrderUnavailableProductsComponent
import checkout2.StepState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import common.SearchSession
import app.content.model.ArticleItem as ArticleBlock
import app.content.model.HorizontalArticleList as ArticleListBlock
import app.content.model.ContentPage
import app.content2.SuccessState as ContentPageLoaded
import app.content2.TabPageState as ContentPageViewModel
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import androidx.fragment.app.Fragment as PaymentMethodsFragment
import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment
import digital.riag.appsolution.models.ecom.response.CheckoutStep
import digital.riag.appsolution.models.response.MessageType
import app.error2.ApiException2 as NetworkException
import app.error2.CauseException as UnexpectedNetworkException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.article.model.DateTimeWindow
import app.article.model.DistributionType
import app.article.model.VoucherDetailItem
import app.util2.navigateTo
import orderhistory.OrderHistorySearchViewModel
import orderhistory.SearchQuery
import payment.PaymentAndOrderError
import payment.PaymentAndOrderViewModel
import app.session.AddPaymentMethodFailed as PaymentErrorEvent
import app.session.Effect as PaymentMethodsEvent
import app.checkout2.NavigateToPaymentAndOrder as ChangePaymentEvent
import app.checkout2.NavigateToOrderConfirmation as OrderCreatedEvent
import app.checkout2.SubmitOrderFailed as PaymentFailedEvent
import app.checkout2.ReviewOrderAction as ReviewOrderEvent
import app.checkout2.ReviewOrderViewModel
import app.checkout2.SubmitOrderCartValidationFailed as ValidationDialogEvent
import app.gateway.EventType as SettingsKey
import app.shoppinglist.data.ShoppingListItem as ArticleStockItem
import app.productlist.SearchViewModel
import userprefs.PreferenceKeys
import userprefs.StoredValue
import app.datetime.DateFormats
import utils.NavigationAnimation
import app.article.model.Article
import app.article.model.Cart
import app.article.model.CheckoutValidationDialog
import app.article.model.CheckoutValidationDialogAction
import app.article.model.Notification
import background.BackgroundWorker
import payment.PaymentViewModel
import app.content2.k
import java.time.Instant

/**
 * The kind fixes the branch for the collector's whole life. Target and scope are untyped and are
 * cast inside each branch, so a handler built with a kind and objects that don't match throws
 * ClassCastException on its first emit, not at construction.
 */
class ActionHandler(
    val kind: Int,
    val target: Any?,
    val scope: Any?,
) : FlowCollector<Any?> {

    // Animates vertical jumps of the magnifier position and snaps to every other change.
    private suspend fun updateMagnifier(value: Any?) {
        val targetValue = value as Offset
        val animatable = target as Animatable<Offset, AnimationVector2D>
        // A vertical jump is animated only when both the old and new offsets are specified and
        // their y differs. For example, (10,20) to (30,20) snaps and (10,20) to (10,40) animates.
        // An unspecified offset on either side always snaps.
        if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
            (scope as CoroutineScope).launch {
                animatable.animateTo(targetValue)
            }
        } else {
            animatable.snapTo(targetValue)
        }
    }

    /**
     * Kinds 3, 4, 6, 9, 10 and 14 forward a result to the collector held in target. Kind 4 does so
     * only on success. The other kinds act on view models, fragments or animation state and emit
     * nothing downstream.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateMagnifier(value)
            // The collector must run in a scope that outlives the ripples, because addRipple
            // receives that scope.
            1 -> { // presses add and remove ripples, all other interactions drive the state layer
                val action = value as Interaction
                val mvm = target as RippleIndicationInstance
                val coroutineScope = scope as CoroutineScope
                when (action) {
                    is PressInteraction.Press -> {
                        mvm.addRipple(action, coroutineScope)
                    }
                    is PressInteraction.Release -> {
                        // A release or a cancel removes the ripple of the press it carries, so
                        // each press must reach this collector before its end event.
                        mvm.removeRipple(action.press)
                    }
                    is PressInteraction.Cancel -> {
                        mvm.removeRipple(action.press)
                    }
                    else -> {
                        // The interactions list is ordered by arrival. Start events append, and
                        // end events remove the start event they carry.
                        val activeActionsState = mvm.stateLayer
                        val activeActionsList = activeActionsState.interactions
                        when (action) {
                            is HoverInteraction.Enter -> activeActionsList.add(action)
                            is HoverInteraction.Exit -> activeActionsList.remove(action.enter)
                            is FocusInteraction.Focus -> activeActionsList.add(action)
                            is FocusInteraction.Unfocus -> activeActionsList.remove(action.focus)
                            is DragInteraction.Start -> activeActionsList.add(action)
                            is DragInteraction.Stop -> activeActionsList.remove(action.start)
                            is DragInteraction.Cancel -> activeActionsList.remove(action.start)
                            else -> return
                        }
                        // The last entry counts as the highest-priority interaction. For example,
                        // a hover enter followed by a focus leaves [enter, focus], so focus is on
                        // top.
                        val newHighestPriorityState = activeActionsList.lastOrNull()
                        // Alpha is animated only when the top interaction changes. A new entry
                        // that lands below the current top does not restart the animation.
                        if (activeActionsState.currentInteraction != newHighestPriorityState) {
                            if (newHighestPriorityState != null) {
                                val rippleAlpha = activeActionsState.rippleAlpha
                                // The target alpha is looked up by the type of the event just
                                // received: hovered, focused or dragged alpha from the ripple
                                // alpha, and 0 for any other type.
                                val targetAlpha = when (action) {
                                    is HoverInteraction.Enter -> rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> rippleAlpha.value.draggedAlpha
                                    else -> 0.0f
                                }
                                // The incoming tween is chosen by the new top interaction. Focus
                                // and drag use a 45 ms linear tween, and hover uses the default
                                // spec.
                                val incomingSpec = when (newHighestPriorityState) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                coroutineScope.launch {
                                    activeActionsState.animatedAlpha.animateTo(targetAlpha, incomingSpec)
                                }
                            } else {
                                // When the list empties, the fade to 0 uses the spec of the
                                // interaction that was on top. A drag fades over 150 ms linearly,
                                // and the others use the default spec. For example, a hover enter
                                // and then its exit animate to the hovered alpha and then back to
                                // 0, both with the default spec.
                                val outgoingSpec = when (activeActionsState.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                coroutineScope.launch {
                                    activeActionsState.animatedAlpha.animateTo(0.0f, outgoingSpec)
                                }
                            }
                            // This is stored after launching so that the next event compares
                            // against the new top.
                            activeActionsState.currentInteraction = newHighestPriorityState
                        }
                    }
                }
            }
            2 -> {
                val query = value as SearchQuery
                val viewModel = target as OrderHistorySearchViewModel
                // Each query is passed on with the session carried in scope. This branch emits
                // nothing downstream.
                viewModel.onQuery(scope as SearchSession, query)
            }
            3 -> {
                val collector = target as FlowCollector<Any?>
                val preferences = value as Preferences
                // A preferences snapshot without this key gives null, so StoredValue(null) is
                // still emitted on every change.
                val storedValue = preferences[PreferenceKeys.stringValue]
                collector.emit(StoredValue(storedValue))
            }
            4 -> {
                val collector = target as FlowCollector<Any?>
                val result = value as Either<*, *>
                // On success, the fetched page is merged into the current products by Q2 with the
                // view model's existing list. The error is cleared, and an empty page marks the
                // last page.
                val newState = if (result is Either.Right) {
                    val items = result.value as List<*>
                    val vm = scope as SearchViewModel
                    val currentState = vm.state.value
                    currentState.copy(
                        products = qp.t_2.Q2(items, vm.state.value.products),
                        error = null,
                        isLastPage = items.isEmpty(),
                    )
                } else {
                    // A Left with a null value, or any result that is not a Left, falls back to an
                    // UnexpectedNetworkException wrapping a new Throwable.
                    val ex = (result as? Either.Left<*>)?.value as NetworkException?
                        ?: UnexpectedNetworkException(Throwable())
                    val vm = scope as SearchViewModel
                    // On failure, the error is written straight into the view model's mutable
                    // state and nothing is emitted downstream.
                    vm.mutableState.value = vm.state.value.copy(error = ex)
                    null
                }
                if (newState != null) {
                    collector.emit(newState)
                }
            }
            5 -> {
                val state = value as Either<*, *>
                if (state is Either.Right) {
                    (scope as PaymentAndOrderViewModel).state.value
                } else {
                    val exception = (state as Either.Left<NetworkException>).value
                    PaymentAndOrderError(exception)
                }
            }
            6 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as PaymentMethodsEvent
                // Only the payment error effect opens a dialog. It is built on the fragment's
                // context, so the fragment must be attached.
                if (state is PaymentErrorEvent) {
                    val fragment = scope as PaymentMethodsFragment
                    val builder = MaterialAlertDialogBuilder(fragment.requireContext(), 0)
                    builder.setTitle(R.string.Checkout_Payment_Error_Title)
                    builder.setMessage(state.message)
                    // A null listener leaves the button with only the dialog's default dismissal.
                    builder.setPositiveButton(R.string.error_alert_button_title, null)
                    builder.create().show()
                }
                // Unit is emitted for every effect, after any dialog has been shown.
                collector.emit(Unit)
            }
            7 -> {
                val event = value as ReviewOrderEvent
                when (event) {
                    is OrderCreatedEvent -> {
                        val fragment = target as ReviewOrderFragment
                        val viewModel = fragment.checkoutViewModel.addressSelectionViewModel
                        // The cart refresh is launched in the worker's scope and not awaited, so
                        // navigation below happens without waiting for it.
                        viewModel.coroutineScope.launch {
                            viewModel.refreshCart(false)
                        }
                        val navController = scope as NavController
                        val orderId = event.order
                        // The confirmation screen receives the created order under KEY_ORDER.
                        val args = bundleOf("KEY_ORDER" to orderId)
                        val options = NavOptionsBuilder()
                        NavOptionsBuilder.b(options, R.id.nav_graph_checkout)
                        navController.navigateTo(R.id.orderConfirmationFragment, args, options)
                    }
                    is ChangePaymentEvent ->
                        (scope as NavController).navigateTo(
                            R.id.paymentAndOrderFragment,
                            animation = NavigationAnimation.HORIZONTAL
                        )
                    is ValidationDialogEvent -> {
                        val error = event.dialog
                        val fragment = target as ReviewOrderFragment
                        // A missing validation dialog falls back to the generic error title.
                        val title = error?.title ?: fragment.getString(R.string.error_generic_title)
                        // The second argument is the dialog's primary button text, or the generic
                        // alert button title when there is no dialog.
                        val message = error?.buttonTitle ?: fragment.getString(R.string.error_alert_button_title)

                        // Confirming passes the validation dialog on, which decides whether the
                        // activity closes.
                        fragment.showErrorDialog(title, message) { _, _ -> fragment.onValidationDialogConfirmed(error) }
                    }
                    is PaymentFailedEvent -> {
                        val fragment = target as ReviewOrderFragment
                        // A failed payment shows only the fixed payment error message, with no
                        // button text and no listener.
                        val message = fragment.getString(R.string.Checkout_Payment_Error_Message)
                        fragment.showErrorDialog(message, null, null)
                    }
                }
            }
            8 -> mapReviewOrderState(target, value, scope)
            9 -> {
                val collector = target as FlowCollector<Any?>
                val preferences = value as Preferences
                val key = scope as SettingsKey
                // The stored value is looked up under the key that N2 returns for the setting's
                // name. If no entry exists, null is emitted.
                collector.emit(preferences[vk.y_2.N2(key.name)])
            }
            10 -> {
                val collector = target as FlowCollector<Any?>
                val deliveryAddress = value as Pair<*, *>
                val addressSelectionVm = scope as AddressSelectionViewModel
                val currentDeadline = addressSelectionVm.cart?.dateTimeWindow?.deadline
                // A cart window whose deadline is still in the future is kept and emitted.
                val timeWindow = if (AddressSelectionViewModel.isStillValid(currentDeadline)) {
                    addressSelectionVm.cart?.dateTimeWindow
                } else {
                    val cartDeadline = addressSelectionVm.cart?.dateTimeWindow?.deadline
                    // When the cart has no window, no slot, no deadline or a passed deadline, this
                    // re-check normally selects the window carried as the pair's second element.
                    if (!AddressSelectionViewModel.isStillValid(cartDeadline)) {
                        deliveryAddress.second as DateTimeWindow?
                    } else {
                        null
                    }
                }
                collector.emit(timeWindow)
            }
            11 -> { // puts the current stock quantities into the page's articles
                val articleStockItems = value as List<ArticleStockItem>
                val currentContentPage = target as ContentPage
                // A page without blocks maps to null and is published with null blocks.
                val updatedBlocks = currentContentPage.blocks?.map { articleContent ->
                    when (articleContent) {
                        is ArticleBlock -> {
                            val protoArticle = articleContent.article
                            // The first row with a matching sku that is not checked gives the
                            // quantity. For example, rows (A, 3, unchecked) and (A, 5, checked)
                            // give article A 3, and an article with no row gets 0.
                            val articleStockItem = articleStockItems.firstOrNull { it.articleId == articleContent.article.id && !it.isRemoved }
                            ArticleBlock(protoArticle.copy(shoppingListQuantity = articleStockItem?.quantity ?: 0))
                        }
                        is ArticleListBlock -> {
                            val items = (articleContent.articles as List<Article>).map { protoArticle ->
                                val articleStockItem = articleStockItems.firstOrNull { it.articleId == protoArticle.id && !it.isRemoved }
                                protoArticle.copy(shoppingListQuantity = articleStockItem?.quantity ?: 0)
                            }
                            articleContent.copy(articles = items)
                        }
                        else -> { articleContent }
                    }
                }
                // The rebuilt page, with its title and info view kept, is handed to the view
                // model's state as a loaded page.
                val eventFlow = (scope as ContentPageViewModel).state
                eventFlow.h(
                    ContentPageLoaded(
                        currentContentPage.copy(blocks = updatedBlocks)
                    )
                )
            }
            12 -> {
                val result = value as CartOperationResult
                // Results that are not successes change nothing.
                if (result is CartOperationSuccess) {
                    val messages = result.cart.notifications
                    // An info or error notification takes precedence over any success message. It
                    // hides the current notification and cancels the pending auto-hide job.
                    if (messages.any { it.type == MessageType.INFO || it.type == MessageType.ERROR }) {
                        val cartViewModel = target as CartViewModel
                        cartViewModel.notification.k(null)
                        cartViewModel.notificationJob?.cancel(null)
                    } else {
                        val successMessage = messages.firstOrNull { it.type == MessageType.SUCCESS }
                        if (successMessage != null) {
                            val cartViewModel = target as CartViewModel
                            val coroutineScope = scope as CoroutineScope
                            cartViewModel.notification.k(successMessage)
                            // The old hide job is cancelled before the new one is stored, so an
                            // earlier timer cannot hide the new message early. At most one job is
                            // tracked.
                            cartViewModel.notificationJob?.cancel(null)
                            // The success message stays until hideNotificationDelayed completes in
                            // this scope. A cart with no info, error or success notification
                            // leaves everything unchanged.
                            cartViewModel.notificationJob = coroutineScope.launch {
                                cartViewModel.hideNotificationDelayed()
                            }
                        }
                    }
                }
            }
            13 -> { // marks the vouchers that have a positive count
                // The map goes from voucher id to count. Each item from scope is copied with the
                // flag set.
                val vouchers = value as Map<*, *>
                val basketViewModel = target as ProductsBasketViewModel
                val set = basketViewModel.state
                val items = scope as List<VoucherDetailItem>
                set.h(
                    VouchersLoaded(
                        items
                            .map {
                                // A voucher that is missing from the map, or has a count of 0, is
                                // unselected. For example, {v1: 2, v2: 0} selects only v1.
                                val foundCount = vouchers[it.id] as Int?
                                it.copy(isSelected = foundCount != null && foundCount > 0)
                            }
                    )
                )
            }
            14 -> { // runs the action for the value, then passes the value on
                val collector = target as FlowCollector<Any?>
                // The action finishes before the value is passed on, so downstream sees each value
                // only after its side effect. If the action throws, the value is not emitted.
                val action = scope as suspend (Any?) -> Any?
                action(value)
                collector.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    // emit under the names its compiled suspension frames resume it by: process
    // (app.gateway.StepOneContinuation, app.session.RetryContinuation), handle
    // (app.checkout2.ReviewOrderContinuation2) and performAction (app.productlist.SuspendResultContinuation).
    suspend fun process(value: Any?) = emit(value)

    /**
     * Gives the same result as emit.
     */
    suspend fun handle(value: Any?) = emit(value)

    suspend fun performAction(value: Any?) = emit(value)

    // Sends START once, as soon as the first subscriber appears.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below is ignored. No STOP is ever sent from here.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            // The BooleanRef is shared across emits, so later counts above zero, such as 1 and
            // then 2, send nothing more.
            if (!started.element) {
                started.element = true
                val collector = scope as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }
}

// This version's names for what the kinds read (the grab-bag came from another version of the
// app). Kind 12's cart operation is the app's one result type.
private typealias CartOperationResult = ApiResult<*, *>
/**
 * Kind 12 checks results against this alias. Any other ApiResult is ignored.
 */
private typealias CartOperationSuccess = Success<*>

// Kind 6: the payment methods screen's effects (PaymentMethodsViewModel.events).
private val PaymentErrorEvent.message: String get() = errorMessage

// Kind 7: the review fragment's events are the review view model's actions (ReviewOrderAction).
// Its view model is a checkout view model (PaymentViewModel) whose worker reloads the cart after the
// order in the cart manager's application scope, as the payment page does.
private val ReviewOrderFragment.checkoutViewModel: PaymentViewModel
    get() = ReviewOrderFragment.getReviewOrderViewModel(this)

/**
 * A null worker throws here, so the review view model must have a worker by the time an order is
 * created.
 */
private val PaymentViewModel.addressSelectionViewModel: BackgroundWorker get() = worker!!

private val BackgroundWorker.coroutineScope get() = scope

/**
 * This is null when the failure has no validation error. Kind 7 then uses generic texts, and
 * confirming only closes the dialog.
 */
private val ValidationDialogEvent.dialog: CheckoutValidationDialog? get() = validationError

/**
 * Kind 7 shows this message as the dialog's title.
 */
private val CheckoutValidationDialog.title: String get() = message

/**
 * Kind 7 passes this text as the dialog's second argument.
 */
private val CheckoutValidationDialog.buttonTitle: String get() = primaryButtonText

// The dialog's one button: "go to cart" leaves the checkout (its activity) for the cart, dismiss
// only closes the dialog.
private fun ReviewOrderFragment.onValidationDialogConfirmed(dialog: CheckoutValidationDialog?) {
    if (dialog?.primaryAction == CheckoutValidationDialogAction.GO_TO_CART) {
        // The safe call does nothing when the fragment is no longer attached to an activity.
        activity?.finish()
    }
}

// Kind 10: the cart's window holds its time slot; the slot's last order time is the deadline, still
// valid while in the future (as CartViewModel.isInFuture).
private val DateTimeWindow.deadline: Instant? get() = timeSlot?.lastOrderTime

/**
 * A null deadline counts as not valid. isAfter is strict, so a deadline equal to the current
 * instant is already expired.
 */
private fun CartViewModel.Companion.isStillValid(deadline: Instant?): Boolean =
    deadline?.isAfter(Instant.now()) ?: false

// Kind 11: the observed items are the shopping list's rows (ShoppingListRepository.observeItems):
// a row belongs to the article with its sku, a checked (done) row counts as removed, and its
// quantity is the article's shopping-list quantity. The page's blocks are its items.
private val ArticleStockItem.articleId: String? get() = sku

/**
 * Checked rows are skipped by the quantity lookup.
 */
private val ArticleStockItem.isRemoved: Boolean get() = isChecked

private val Article.id: String get() = sku

private fun Article.copy(shoppingListQuantity: Int): Article =
    Article.copy(this, 0, shoppingListQuantity, null, null, null, 0x7FEFFFF)

private val ContentPage.blocks: List<*>? get() = items

/**
 * Title and info view are kept, and only the items are replaced.
 */
private fun ContentPage.copy(blocks: List<*>?): ContentPage = ContentPage(title, blocks, infoView)

private fun ArticleListBlock.copy(articles: List<Article>): ArticleListBlock =
    ArticleListBlock.withArticles(this, ArrayList(articles))

// Kind 12: the cart's notifications typed, each with its message type.
private class OperationCart(cart: Cart) {
    @Suppress("UNCHECKED_CAST")
    val notifications: List<Notification> = (cart.notifications ?: emptyList<Notification>()) as List<Notification>
}

/**
 * The success value is cast to a Cart, and a new wrapper is built on each access.
 */
private val CartOperationSuccess.cart: OperationCart get() = OperationCart(value as Cart)

/**
 * Kind 12 compares this against the INFO, ERROR and SUCCESS message types.
 */
private val Notification.type get() = messageType

// Kind 13: a voucher is selected when it is in the cart.
private fun VoucherDetailItem.copy(isSelected: Boolean): VoucherDetailItem = copy(existsInCart = isSelected)
