package app.content2

import account.LogoutDependencies
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.billa.international.czech.ecom.R
import app.account.AccountStore
import app.compose.util.applicationContext as appContext
import app.cart3.CartViewModel
import app.content.model.ContentPage
import app.favorites.FavoritesManager
import app.network.LogoutApi
import app.shoppinglist.ShoppingListRepository
import app.ui3.MutableState
import app.ui3.NetworkState
import app.webview.ConfigRepository
import content.repository.ContentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the content page screen (ContentPageFragment): loads the page named by a codename
 * (cached copy first, then the network; loadArticle), keeps it in step with the cart, the code
 * voucher input, the favourites and the shopping list, reloads it when the cart or the user
 * changes or the network comes back after a connection error, redeems code vouchers, stores
 * voucher activations and logs out.
 *
 * The constructor order is the one ContentPageStateProvider passes. The helpers of this class name
 * its parts differently: cartStore is the cart view model, shoppingList the network state,
 * stateSource the shopping list and listManager the favourites.
 */
class TabPageState internal constructor(
    val contentRepository: ContentRepository,
    internal val accountApi: LogoutApi,
    val userSession: LogoutDependencies,
    val stateSource: ShoppingListRepository,
    val configRepository: ConfigRepository,
    val cartViewModel: CartViewModel,
    val accountStore: AccountStore,
    val shoppingList: NetworkState,
    val listManager: FavoritesManager,
) : ContentViewModel(listManager) {

    /** The codename of the page last asked for; reloads use it. */
    @JvmField var codename: String = ""

    /** The screen's state; ArticleLoadCoroutine and the collectors post to it under these names. */
    @JvmField val contentState = MutableLiveData<ContentPageState>()
    val liveData: MutableLiveData<ContentPageState> get() = contentState
    val state: MutableLiveData<ContentPageState> get() = contentState

    /** One-off messages (VoucherAddedMessage, LogoutFailed), each wrapped to be shown once. */
    val events = MutableLiveData<MutableState>()

    /** State of the code voucher input; starts idle, the fragment puts it back to idle. */
    val voucherState = MutableStateFlow<CodeVoucherState>(IdleState.instance)

    /** Voucher activations by voucher id, as the voucher switch sets them (StoreStringAction). */
    @JvmField val store = HashMap<String, Boolean>()

    /** Whether the page shows cart buttons (the app's cart_enabled flag). */
    val shoppingCartEnabled: Boolean = appContext!!.resources.getBoolean(R.bool.cart_enabled)

    val cartStore: CartViewModel get() = cartViewModel

    private var loadJob: Job? = null
    private var pageJob: Job? = null

    init {
        // Cart changes (0), user changes (1) and the network coming back (2) reload the page.
        viewModelScope.launch { LoadCartContinuation(this@TabPageState).load() }
        viewModelScope.launch { LoadUserContinuation(this@TabPageState).load() }
        viewModelScope.launch { LoadShoppingListContinuation(this@TabPageState).load() }
    }

    /**
     * Loads the page codename: forceRefresh goes to the network only, otherwise the cached copy
     * shows first. Unless silent, the screen is reset to its loading look first.
     */
    @JvmOverloads
    fun loadContent(codename: String, forceRefresh: Boolean, silent: Boolean = true) {
        // The reloads start before the fragment names its page: no page is asked for without a name.
        if (codename.isBlank()) return
        this.codename = codename
        if (!silent) {
            contentState.value = ResetState.instance
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadArticle(this@TabPageState, codename, forceRefresh) }
    }

    /**
     * Shows page and keeps it in step: the shopping list's items update its quantities
     * (ObserveStateContinuation), and from that page the cart, the code voucher state and the
     * favourites rebuild it (LoadContentContinuation).
     */
    fun applyPage(page: ContentPage) {
        pageJob?.cancel()
        pageJob = viewModelScope.launch { ObserveStateContinuation(page, this@TabPageState).observe() }
    }

    /** Redeems a voucher code typed into the code voucher input. */
    fun applyVoucherCode(code: String) {
        viewModelScope.launch { ApplyVoucherCodeContinuation(this@TabPageState, code).apply() }
    }

    /** Logs out (the account widget's logout). */
    fun logout() {
        viewModelScope.launch { LogoutContinuation(this@TabPageState).logout() }
    }

    /** Fetches the page last asked for from the network (the suspend call ContentPageLoadContinuation resumes). */
    suspend fun fetchContentPage() = loadArticle(this, codename, true)

    companion object {
        /** Shows page and keeps it in step, as applyPage (the suspend call ContentPageSuspendContinuation resumes). */
        @JvmStatic
        suspend fun processContentPage(page: ContentPage?, viewModel: TabPageState) {
            if (page != null) viewModel.applyPage(page)
        }
    }
}
