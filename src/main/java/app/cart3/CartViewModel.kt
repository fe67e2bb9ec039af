package app.cart3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.AccountStore
import app.analytics.FilterAction
import app.analytics.PageEvent
import app.analytics.AnalyticsAction
import app.article.model.Article
import app.article.model.Cart
import app.article.model.CartAddress
import app.article.model.TimeSlot
import app.cart2.CartService
import app.compose.util.findCategoryEntry
import app.compose.util.summarize
import app.tracking.Tracker.trackView as trackShoppingListEvent
import app.navigation.Quadruple
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import kotlinx.coroutines.flow.Flow
import java.time.Instant
import java.time.LocalDateTime
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import v6.ApiResult
import v6.Success

class CartViewModel(
    private val dataStore: DataStore<Preferences>,
    val cartRepo: CartService,
    val appAccountManager: AccountStore,
    internal val serviceSelectionManager: CartStateHolder,
    val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /** The job observing the cart changes; replaced on every login state change. */
    @JvmField
    var sessionJob: Job? = null

    @JvmField
    var cart: Cart? = null

    @JvmField
    val depositState = MutableStateFlow<Boolean?>(null)
    val deposit = depositState.asStateFlow()

    /** Quantity per sku as the user set it; synced to the back end after a pause. */
    val quantitiesState =
        MutableStateFlow<Map<String, Int>>(emptyMap())
    @JvmField
    val quantities = quantitiesState.asStateFlow()

    /** Quantity per voucher barcode in the cart. */
    val vouchersState =
        MutableStateFlow<Map<String, Int>>(emptyMap())
    val vouchers = vouchersState.asStateFlow()

    /** The code voucher asked for and whether it is to be active: (code, active). */
    val messageState = MutableStateFlow<Pair<String, Boolean>?>(null)
    val message = messageState.asStateFlow()
    @JvmField
    val triggerState = messageState

    /** Per voucher id in the cart, whether it stays applied; false removes it at the next sync. */
    @JvmField
    val selectionsState = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val selectedAppointment = selectionsState.asStateFlow()

    val eventChannel = MutableSharedFlow<CartOutcome>()
    val events = eventChannel.asSharedFlow()

    /** A cart operation's success message while it shows, null when hidden (checkout.actions.ActionHandler kind 12). */
    val notification = MutableStateFlow<app.article.model.Notification?>(null)

    /** The pending hide of [notification]; a newer message cancels it. */
    var notificationJob: Job? = null

    /** Hides [notification] after it has shown for a while. */
    suspend fun hideNotificationDelayed() {
        kotlinx.coroutines.delay(3000L)
        notification.value = null
    }

    /** The earliest time slot loaded for the address session: (appointableId, slot). */
    val summaryState =
        MutableStateFlow<Pair<String?, TimeSlot?>>(Pair(null, null))

    private val state =
        combine(quantitiesState, vouchersState) { quantities, vouchers ->
            quantities + vouchers
        }
    val checkoutState = MutableStateFlow<CartState>(NotSetCartState.INSTANCE)
    @JvmField
    val cartState = checkoutState.asStateFlow()
    /** The cart state as the content page reads it (`checkout.state.value`). */
    @JvmField
    val checkout = CartCheckout(cartState)

    /** The cart as screen data; a syncing cart stays visible. */
    @JvmField
    val checkoutStatus: Flow<CartResultState> = cartState.map { toDataState(it, true) }
    @JvmField
    val cartFlow: Flow<CartResultState> = checkoutStatus

    /** The cart as screen data; a syncing cart counts as loading. */
    @JvmField
    val checkoutError: Flow<CartResultState> = cartState.map { toDataState(it, false) }

    val initialLoadComplete = cartState.map {
        it != NotSetCartState.INSTANCE
    }

    val cartError = cartState.map {
        if (it is ErrorCartState) {
            it.error
        } else {
            null
        }
    }

    // Only exposes the loaded appointment while it still belongs to the current checkout session.
    val appointment = summaryState.map { (sessionId, timeSlot) ->
        timeSlot.takeIf { sessionId != null && sessionId == getCheckoutSession()?.appointableId }
    }

    /** The loaded earliest time slot as the content page reads it (its `id` filters the page). */
    val cartSummary = appointment

    var lastQuantities: Map<String, Int> = emptyMap()

    /**
     * MIN means no refresh has happened yet.
     */
    @JvmField
    var lastUpdated: LocalDateTime = LocalDateTime.MIN

    private var syncStarted = false

    /** Adds waiting for the cart to show them: queued on the main thread, drained by the sync on the IO one. */
    val pendingAdds = java.util.concurrent.ConcurrentLinkedQueue<Pair<Article, PageEvent?>>()

    /**
     * Starts the app-wide cart: observes the user's changes for syncing and the login state, whose
     * first value loads the cart (after merging the anonymous cart on login). Started once: every MainActivity (a
     * deep link opens another) asks, and a second observer would send each change again.
     */
    fun syncCart() {
        if (syncStarted) return
        syncStarted = true
        applicationScope.launch(ioDispatcher) {
            sessionJob = launch { ReloadTask(this@CartViewModel).invoke() }
            launch { CollectEventsTask(this@CartViewModel).invoke() }
        }
    }

    suspend fun fetchSummary() {
        val cart = getCheckoutSession() ?: return
        val appointment = cartRepo.getEarliestTimeSlot(cart)
        if (appointment is Success<TimeSlot>) {
            // The session is read again after the suspending load. If it changed meanwhile, the
            // appointment filter hides this slot.
            summaryState.value = Pair(getCheckoutSession()?.appointableId, appointment.value)
        }
    }

    fun updateAvailability(cart: Cart) {
        // A deposit choice already held in state wins over the cart's flag. A cart without a
        // deposit resets it to null.
        val depositSelection = cart.crates?.let {
            if (depositState.value == null) {
                it.isDepositDesired
            } else {
                depositState.value
            }
        }
        depositState.value = depositSelection
    }

    /**
     * Changes to quantities, vouchers, appointment, message or deposit are coalesced. One
     * CartSyncAction runs only after 1000 ms pass with no further change, so rapid taps sync once.
     * A line at 0 counts as a line the cart does not hold (the sync sends no removal for it): a load that drops the
     * lines a sync removed is no change, so it shows no syncing cart and starts no second sync.
     */
    suspend fun observeCartChanges() {
        combine(state.distinctUntilChanged { old, new -> old.filterValues { it != 0 } == new.filterValues { it != 0 } }, selectionsState, messageState, depositState) { counts, selections, message, deposit ->
            // Every change marks the time and shows a known cart as syncing until the sync ends.
            lastUpdated = LocalDateTime.now()
            cart?.let { checkoutState.value = SyncingCartState(it) }
            Quadruple<Map<String, Int>, Map<String, Boolean>, Pair<String, Boolean>?, Boolean?>().apply {
                first = counts
                second = selections
                third = message
                fourth = deposit
            }
        }
            .debounce(1000L)
            .collect(CartSyncAction(this))
    }

    fun refresh(crates: Boolean? = null, keepCartVisible: Boolean = false, fromCache: Boolean = false) {
        val cartStateValue = cartState.value
        // Skipped while a sync is running, so two loads never overlap.
        if (cartStateValue !is SyncingCartState) {
            applicationScope.launch(ioDispatcher) {
                ConfigLoadTask(this@CartViewModel, crates, keepCartVisible, fromCache).invoke()
            }
        }
    }

    /** Shows the voucher's confirmation text after the given delay. */
    fun sendInfo(delay: Long, text: String) {
        applicationScope.launch { DelayedSendTask(delay, this@CartViewModel, text).invoke() }
    }

    /** The stored cart id, null when there is no cart. */
    suspend fun loadServiceSelection(): String? {
        return dataStore.data.map { it[SELECTED_SERVICE_ID] }.first()
    }

    fun getCheckoutSession(): CartAddress? {
        val cart = (cartState.value as? SuccessCartState)?.cart
        // Prefers the location from a successfully loaded state and falls back to the cached cart
        // field.
        return cart?.distributionAddress?.let {
            cart.distributionAddress
        } ?: this.cart?.distributionAddress
    }

    fun reloadCart() {
        applicationScope.launch(ioDispatcher) {
            ExpiryCheckTask(this@CartViewModel).invoke()
        }
    }

    fun syncSelections() {
        if (cart?.distributionAddress != null) {
            // Map plus keeps existing keys but replaces their values with the previous quantities.
            quantitiesState.value += serviceSelectionManager.previousItemQuantities
        } else {
            serviceSelectionManager.previousItemQuantities = emptyMap()
        }
    }

    /**
     * A null instant counts as not in the future.
     */
    fun isInFuture(instant: Instant?) =
        instant?.isAfter(Instant.now()) ?: false

    suspend fun clearCart() {
        persistSession(null)
        // Forgotten first: the change observer shows a known cart as syncing, and a syncing state skips the reload.
        cart = null
        depositState.value = null
        quantitiesState.value = emptyMap()
        vouchersState.value = emptyMap()
        selectionsState.value = emptyMap()
        // Returning to NotSetCartState makes initialLoadComplete emit false again.
        checkoutState.value = NotSetCartState.INSTANCE
        summaryState.value = Pair(null, null)
        lastQuantities = emptyMap()
    }

    suspend fun persistSession(serviceId: String?) {
        dataStore.edit {
            if (serviceId == null) {
                it.remove(SELECTED_SERVICE_ID)
            } else {
                it[SELECTED_SERVICE_ID] = serviceId
            }
        }
    }

    suspend fun applyCart(cart: Cart) {
        // The service id is persisted before state is published. The appointment fetch then runs
        // asynchronously, so the slot may arrive later.
        persistSession(cart.id)
        checkoutState.value = SuccessCartState(cart)
        this.cart = cart
        // The applied cart's vouchers are in the cart, marked selected as a cart load marks them.
        selectionsState.value = cart.getVoucherIds().associateWith { true }
        reloadCart()
    }

    /**
     * Redeems a code voucher in the stored cart (POST api/v1/shoppingCart/codeVoucher); the cart
     * answered becomes the app's cart.
     */
    suspend fun redeemVoucher(code: String): ApiResult<*, Cart> {
        val result = cartRepo.addVoucher(loadServiceSelection() ?: "", code)
        if (result is Success) applyCart(result.value)
        return result
    }

    fun setVoucherApplied(voucherId: String, applied: Boolean) {
        // The key is kept either way.
        selectionsState.value += voucherId to applied
    }

    @Suppress("NAME_SHADOWING")
    fun updateQuantity(article: Article, quantityUpdate: CartWrapper, pageEvent: PageEvent?) {
        val quantities = quantitiesState.value
            .toMutableMap()
        // Snapshot taken before the change, so it holds the quantities as they were before this
        // update.
        lastQuantities = quantitiesState.value
        val sku = article.sku
        val quantity = quantities[sku] ?: 0
        val minQuantity = article.minQuantity
        val quantityStep = article.quantityStepSize
        val newQuantity: Int? = when (quantityUpdate) {
            CartWrapper.Increase -> {
                // Analytics fire here only for skus already in the cart. New articles are queued
                // in pendingAdds instead.
                if (cart?.itemQuantities()?.containsKey(sku) == true) {
                    trackShoppingListEvent(
                        FilterAction.ShoppingCartAdd,
                        listOf(pageEvent, cart.summarize(), cart.findCategoryEntry(article))
                    )
                } else {
                    pendingAdds.add(Pair(article, pageEvent))
                }
                // The first add jumps straight to the article's minimum quantity.
                if (quantity == 0 && minQuantity != 0) {
                    minQuantity
                } else {
                    quantity + quantityStep
                }
            }

            CartWrapper.Decrease -> {
                trackShoppingListEvent(
                    FilterAction.ShoppingCartRemove,
                    listOf(pageEvent, cart.summarize(), cart.findCategoryEntry(article)),
                    AnalyticsAction.Decrease.toString()
                )
                // Stepping down from the minimum empties the line. With min 3 and step 2: 5 goes
                // to 3, 3 goes to 0, and 1 goes to 0 because 1 - 2 is not positive.
                if (quantity != minQuantity) {
                    val reduced = quantity - quantityStep
                    if (reduced > 0) {
                        if (quantity != 0) reduced else null
                    } else {
                        0
                    }
                } else {
                    0
                }
            }

            CartWrapper.Delete -> {
                trackShoppingListEvent(
                    FilterAction.ShoppingCartRemove,
                    listOf(pageEvent, cart.summarize(), cart.findCategoryEntry(article)),
                    AnalyticsAction.Remove.toString()
                )
                0
            }
        }
        // A null result leaves the quantity map unchanged, so no sync is triggered by this call.
        if (newQuantity != null) {
            quantities[sku] = newQuantity
            quantitiesState.value = quantities
        }
        // Any quantity change for this sku marks a voucher keyed by the same sku as not applied
        // (0).
        if (vouchersState.value.containsKey(sku)) {
            vouchersState.value += sku to 0
        }
    }

    private fun toDataState(state: CartState, keepSyncingCart: Boolean): CartResultState = when (state) {
        is ErrorCartState -> ErrorDataState(state.error)
        is SuccessCartState -> SuccessDataState(state.cart)
        is SyncingCartState -> if (keepSyncingCart) SuccessDataState(state.cart) else LoadingDataState()
        is EmptyCartState -> SuccessDataState(null)
        // NotSet and Loading
        else -> LoadingDataState()
    }

    companion object {
        /** Where the id of the customer's cart is stored. */
        val SELECTED_SERVICE_ID = stringPreferencesKey("cartId")

        @JvmStatic
        fun updateAvailability(viewModel: CartViewModel, cart: Cart) = viewModel.updateAvailability(cart)

        /** refresh as the checkout screen calls it (the compiled default-arguments form: bits 1, 2, 4 take the defaults). */
        @JvmStatic
        fun refresh(viewModel: CartViewModel, keepCartVisible: Boolean, crates: Boolean?, fromCache: Boolean, defaults: Int) =
            viewModel.refresh(if (defaults and 2 != 0) null else crates, defaults and 1 == 0 && keepCartVisible, defaults and 4 == 0 && fromCache)
    }
}

/**
 * The cart state flow; the content page reads it as `checkout.state.value.isResolved()` (whether the
 * cart state is still unknown).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CartCheckout(@JvmField val state: StateFlow<CartState>) : StateFlow<CartState> by state
