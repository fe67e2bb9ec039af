package gm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AccountStore
import app.analytics.FilterAction
import app.analytics.PageEvent
import app.analytics.AnalyticsAction
import app.article.model.Article
import app.article.model.Cart
import app.article.model.CartAddress
import app.article.model.TimeSlot
import app.cart2.CartService
import app.cart2.CartServiceImpl
import app.compose.util.findCategoryEntry
import app.compose.util.summarize
import app.shop.ui.trackShoppingListEvent
import java.time.Instant
import java.time.LocalDateTime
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import v6.ApiResult
import v6.Success

class CartViewModel(
    private val dataStore: DataStore<Preferences>,
    private val cartRepo: CartService,
    private val appAccountManager: AccountStore,
    private val serviceSelectionManager: CartStateHolder,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) {

    var syncJob: Job? = null

    var cart: Cart? = null

    private val depositState = MutableStateFlow<Boolean?>(null)
    val deposit = depositState.asStateFlow()

    private val quantitiesState =
        MutableStateFlow<Map<String, Int>>(emptyMap())
    val quantities = quantitiesState.asStateFlow()

    private val vouchersState =
        MutableStateFlow<Map<String, Int>>(emptyMap())
    val vouchers = vouchersState.asStateFlow()

    private val messageState = MutableStateFlow<String?>(null)
    val message = messageState.asStateFlow()

    private val selectedAppointmentState = MutableStateFlow<Map<String, Int>>(emptyMap())
    val selectedAppointment = selectedAppointmentState.asStateFlow()

    private val eventChannel = MutableSharedFlow<Any>()
    val events = eventChannel.asSharedFlow()

    private val appointmentState =
        MutableStateFlow<Pair<String?, TimeSlot?>>(Pair(null, null))

    private val state =
        combine(quantitiesState, vouchersState) { quantities, vouchers ->
            quantities to vouchers
        }
    private val cartStateValue = MutableStateFlow<CartState>(NotSetCartState)
    val cartState = cartStateValue.asStateFlow()

    val initialLoadComplete = cartState.map {
        it != NotSetCartState
    }

    val cartError = cartState.map {
        if (it is FailedCartState) {
            it.error
        } else {
            null
        }
    }

    // Only exposes the loaded appointment while it still belongs to the current checkout session.
    val appointment = appointmentState.map { (sessionId, timeSlot) ->
        timeSlot.takeIf { sessionId != null && sessionId == getCheckoutSession()?.appointableId }
    }

    var lastItemQuantities: Map<String, Int> = emptyMap()

    /**
     * MIN means no refresh has happened yet.
     */
    var lastRefreshTime: LocalDateTime = LocalDateTime.MIN

    val pendingAdds = ArrayList<Pair<Article, PageEvent?>>()

    init {
        applicationScope.launch(ioDispatcher) {
            observeCartChanges()
        }
    }

    private suspend fun fetchAppointmentDetails() {
        val cart = getCheckoutSession() ?: return
        val appointment = (cartRepo as CartServiceImpl).loadAppointmentDetails(cart)
        if (appointment is Success<TimeSlot>) {
            // The session is read again after the suspending load. If it changed meanwhile, the
            // appointment filter hides this slot.
            appointmentState.value = Pair(getCheckoutSession()?.appointableId, appointment.value)
        }
    }

    private fun updateDeposit(cart: Cart) {
        // A deposit choice already held in state wins over the cart's flag. A cart without a
        // deposit resets it to null.
        val depositSelection = cart.deposit?.let {
            if (depositState.value == null) {
                it.isSelected
            } else {
                depositState.value
            }
        }
        depositState.value = depositSelection
    }

    /**
     * Changes to quantities, vouchers, appointment, message or deposit are coalesced. One
     * CartSyncAction runs only after 1000 ms pass with no further change, so rapid taps sync once.
     */
    private suspend fun observeCartChanges() {
        combine(state, selectedAppointment, message, deposit) { _, _, _, _ -> }
            .debounce(1000L)
            .collect(CartSyncAction(this))
    }

    fun refresh(triggerEvent: Boolean = false, showLoader: Boolean? = null, isMoreTapped: Boolean = false) {
        val cartStateValue = cartState.value
        // Skipped while a sync is running, so two loads never overlap.
        if (cartStateValue !is SyncingCartState) {
            applicationScope.launch(ioDispatcher) {
                loadCart(triggerEvent, showLoader, isMoreTapped)
            }
        }
    }

    suspend fun voucherAdded(voucherCode: String) =
        (cartRepo as CartServiceImpl).waitForAppointmentAutoSelection(
            loadServiceSelection(),
            voucherCode
        )

    suspend fun orderCart(): ApiResult<*, Unit> {
        val serviceSelection = loadServiceSelection()
        val orderResult = cartRepo.orderCart(serviceSelection)
        // Only a successful order clears local and persisted cart state. Failures keep everything
        // for a retry.
        if (orderResult is Success<Unit>) {
            clearCart()
        }
        return orderResult
    }

    private suspend fun loadServiceSelection(): String? {
        return dataStore.data.map { it[SELECTED_SERVICE_ID] }.first()
    }

    fun getCheckoutSession(): CartAddress? {
        val cart = (cartState.value as? SuccessCartState)?.cart
        // Prefers the location from a successfully loaded state and falls back to the cached cart
        // field.
        return cart?.appointableServiceLocation?.let {
            cart.appointableServiceLocation
        } ?: this.cart?.appointableServiceLocation
    }

    fun reloadCart() {
        applicationScope.launch(ioDispatcher) {
            fetchAppointmentDetails()
        }
    }

    fun syncSelections() {
        if (cart?.appointableServiceLocation != null) {
            // Map plus keeps existing keys but replaces their values with the previous quantities.
            quantitiesState.value += serviceSelectionManager.previousItemQuantities
        } else {
            serviceSelectionManager.previousItemQuantities = emptyMap()
        }
    }

    /**
     * A null instant counts as not in the future.
     */
    fun hasAppointmentInFuture(instant: Instant?) =
        instant?.isAfter(Instant.now()) ?: false

    suspend fun clearCart() {
        updateSelectedService(null)
        depositState.value = null
        quantitiesState.value = emptyMap()
        vouchersState.value = emptyMap()
        selectedAppointmentState.value = emptyMap()
        // Returning to NotSetCartState makes initialLoadComplete emit false again.
        cartStateValue.value = NotSetCartState
        cart = null
        appointmentState.value = Pair(null, null)
        lastItemQuantities = emptyMap()
    }

    private suspend fun updateSelectedService(serviceId: String?) {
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
        updateSelectedService(cart.id)
        cartStateValue.value = SuccessCartState(cart)
        this.cart = cart
        reloadCart()
    }

    fun setVoucherApplied(voucherId: String, applied: Boolean) {
        // Stored as 1 for applied and 0 for not applied. The key is kept either way.
        vouchersState.value += voucherId to if (applied) 1 else 0
    }

    @Suppress("NAME_SHADOWING")
    fun updateQuantity(article: Article, quantityUpdate: CartWrapper, pageEvent: PageEvent?) {
        val quantities = quantitiesState.value
            .toMutableMap()
        // Snapshot taken before the change, so it holds the quantities as they were before this
        // update.
        lastItemQuantities = quantitiesState.value
        val sku = article.sku
        val quantity = quantities[sku] ?: 0
        val minQuantity = article.minQuantity
        val quantityStep = article.quantityStepSize
        val newQuantity: Int? = when (quantityUpdate) {
            CartWrapper.Add -> {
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

            CartWrapper.Remove -> {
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

            CartWrapper.DeleteItem -> {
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
}
