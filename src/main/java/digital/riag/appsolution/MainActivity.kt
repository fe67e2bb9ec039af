/*
 * Hosts the main screen: a bottom navigation bar drives a ViewPager2 of pages built from a
 * string-array resource, and the toolbar title, buttons and menu follow the selected tab. onCreate
 * takes its dependencies from the activity component and, if an "environment" extra arrives, wipes
 * local data and switches the API mode. It then builds the tabs, badges and listeners and sends
 * the launching intent through handleDeepLink. Later intents either jump to a tab by TAB_INDEX or
 * go through the same deep-link routing. tabTitles and bottomNavigationItems are shared state that
 * updateActionBar and the menu code read.
 */
package digital.riag.appsolution

import androidx.activity.result.ActivityResultCallback
import app.account.AccountStore

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.View

import androidx.lifecycle.lifecycleScope

import at.billa.international.czech.ecom.R

import app.ui3.BaseActivity

import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.requestAppUpdateInfo
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.jakewharton.processphoenix.ProcessPhoenix

import main.ActivityMainBinding as MainBinding

import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DevApiMode
import app.devsettings2.PreviewApiMode
import app.devsettings2.ProdApiMode

import di.ActivityComponents
import di.MainActivityComponentImpl

import ecom.config.EcomConfigRepository

import ecom.config.EcomConfigRepositoryImpl as EcomConfigRepoImpl
import app.config.LoadConfigTask

import app.consent.ConsentManager as ForceUpdateManager
import app.consent.KClassRef as ForceUpdateState

import fragments.showResult

import host.FragmentContainerHost

import intents.IntentBlocks

import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import app.config.CheckForceUpdate
import app.config.CheckNotificationPermission
import app.config.ConsentCallback
import app.config.ConsentEventListener
import app.config.ConsentManager
import app.config.EmptyAction
import app.config.FragmentCallbacks
import app.config.IntentExtraSetter
import app.config.LaunchWhenResumed
import app.config.PermissionResultHandler as MainCallbacks
import app.config.MenuActionHandler
import app.config.ResumeLifecycleJob
import app.config.ScreenPagerAdapter
import app.config.SyncFavorites
import app.config.ToolbarClickListener

import app.navigation2.ArticleSearchPage
import app.navigation2.BadgeState
import app.navigation2.Page

import app.location3.NavTabHelper.createNavItem

import app.rating.AppRatingManager as RatingManager

import app.article.ResultListener

import app.preferences.PreferencesRepository
import review.ReviewFlowListener

import store.OpenStoreListener

import tracking.trackPageView

import digital.riag.appsolution.common.userdata.UserDataUpdater
import util.getColorExt
import util.getIntentFromWebUri
import util.hideCartAction
import app.compose.setVisible
import util.showCartAction

class MainActivity : BaseActivity(), FragmentContainerHost, ResultListener, app.title.TitleHost, vl.TabTitleHost {
    /**
     * Lazy, so the first access inflates the layout; onCreate first reads it at setContentView,
     * after the dependencies are set and the optional environment reset has run.
     */
    val binding: MainBinding by lazy { MainBinding.inflate(layoutInflater) }
    /**
     * Created on first use in checkForceUpdate, so the update manager is only built when an update
     * check actually runs.
     */
    private val appUpdateManager by lazy {
        AppUpdateManagerFactory.create(this)
    }
    /**
     * Keyed by page name; insertion order follows bottomNavigationItems. Values stay null for
     * pages without titleResId until putTabTitle supplies one.
     */
    private val tabTitles = LinkedHashMap<String, String?>()
    /**
     * Registered as a field initializer, so it exists before the activity starts;
     * registerForActivityResult may not be called once the lifecycle has reached STARTED.
     */
    val activityResultLauncher = registerForActivityResult(c0.d_2(0), MainCallbacks(this) as ActivityResultCallback<Boolean>)
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val tapResetRunnable = com.onesignal.core.internal.application.impl.a_2(this, 2)

    /**
     * Read from the HIDE_BANNER extra in onCreate and false when the extra is absent.
     */
    var hideBanner = false
    lateinit var forceUpdateManager: ForceUpdateManager
    lateinit var dataPolicyManager: ConsentManager
    lateinit var ecomConfigRepo: EcomConfigRepository
    lateinit var badgeProvider: BadgeState
    lateinit var accountManager: AccountStore
    lateinit var permissionsRepo: PreferencesRepository
    lateinit var appRatingManager: RatingManager
    lateinit var developerSettingsRepo: ApiModeRepository
    var reviewInfo: ReviewInfo? = null
    var reviewManager: ReviewManager? = null
    lateinit var bottomNavigationItems: ArrayList<Page>
    /**
     * When true, updateActionBar skips the per-tab title and uses its fixed set of calls instead.
     */
    @JvmField var actionBarHidden = false
    /**
     * Holds the job returned by showCartAction, so repeated menu preparations reuse one badge
     * observer instead of starting another.
     */
    var badgeSubscription: Job? = null
    @JvmField var selectedTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that views created during restoration use it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        val component = ActivityComponents.get(this) as MainActivityComponentImpl
        val appComponent = component.appComponent

        themeManager = appComponent.themeManager()
        cartManager = appComponent.cartManager()
        favoritesManager = appComponent.favoritesManager()
        applicationScope = appComponent.appScope()
        // These provider lookups must finish before anything below reads the lateinit fields;
        // deep-link handling and the menu code depend on them.
        forceUpdateManager = component.forceUpdateManagerProvider.get()
        dataPolicyManager = component.dataPolicyManagerProvider.get()
        ecomConfigRepo = appComponent.ecomConfigRepoImplProvider.get()

        badgeProvider = BadgeState(appComponent.cartManager(), appComponent.shoppingListRepository())
        accountManager = appComponent.getStorage()
        permissionsRepo = PreferencesRepository(appComponent.preferencesProvider.get())
        appRatingManager = appComponent.appRatingManagerProvider.get()
        developerSettingsRepo = component.developerSettingsRepoProvider.get()

        val environment = intent.getStringExtra("environment")
        // Any value of this extra triggers a full local reset. Files in cacheDir are deleted, then
        // every entry beside cacheDir in its parent directory except "lib".
        if (environment != null) {
            // delete cache
            try {
                // listFiles() returns null when the directory cannot be read, so the empty-array
                // fallback makes the loop do nothing.
                for (file in cacheDir.listFiles() ?: arrayOf()) {
                    file.deleteRecursively()
                }
            } catch (ignore: Exception) {
            }
            if ((cacheDir.parentFile?.exists()) == true) {
                for (file in cacheDir.parentFile?.list() ?: arrayOf()) {
                    if (file != "lib") {
                        File(cacheDir.parentFile, file).deleteRecursively()
                    }
                }
            }
            // Only the strings "preview", "dev" and "prod" map to named modes. Any other string,
            // including an empty one, selects CustomApiMode.
            developerSettingsRepo.setApiMode(
                when (environment) {
                    "preview" -> PreviewApiMode.INSTANCE
                    "dev" -> DevApiMode.INSTANCE
                    "prod" -> ProdApiMode.INSTANCE
                    else -> CustomApiMode.INSTANCE
                },
            )

            ProcessPhoenix.a(this)
        }

        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // The safe call guards a null intent, and the missing extra defaults to false.
        hideBanner = intent?.getBooleanExtra("HIDE_BANNER", false) ?: false

        bottomNavigationItems = ArrayList(
            resources.getStringArray(R.array.bottom_nav_items).map { navValue ->
                createNavItem(navValue)
            },
        )
        // A page whose getBadge returns null gets no badge. For the others, index 0..4 maps to the
        // matching menu item id and any later index to View.NO_ID. Example: the badge of the page
        // at index 2 attaches to bottom_nav_item_2.
        bottomNavigationItems.forEachIndexed { index, item ->
            tabTitles[item.name] = item.titleResId?.let { getString(it) }
            item.getBadge(badgeProvider)?.let { badge ->
                val badgeDrawable = binding.navView.getOrCreateBadge(
                    when (index) {
                        0 -> R.id.bottom_nav_item_0
                        1 -> R.id.bottom_nav_item_1
                        2 -> R.id.bottom_nav_item_2
                        3 -> R.id.bottom_nav_item_3
                        4 -> R.id.bottom_nav_item_4
                        else -> View.NO_ID
                    },
                )
                badgeDrawable.backgroundColor = getColorExt(R.color.accent)
                // The collection runs in lifecycleScope, so each badge observer is cancelled when
                // the activity is destroyed.
                lifecycleScope.launch {
                    badge.collect { badgeDrawable.isVisible = it as Boolean }
                }
            }
        }

        // init cart
        cartManager.syncCart()

        val configRepo = ecomConfigRepo as EcomConfigRepoImpl
        // Runs in the repository's own application scope, so loading the config is not tied to
        // this activity's lifecycle.
        configRepo.applicationScope.launch(block = LoadConfigTask(configRepo, null))

        updateActionBar(null)

        // Favorites sync runs in applicationScope and can outlive the activity.
        applicationScope.launch(block = SyncFavorites(this, null))
        // The logged-in customer is fetched afresh (its name, addresses and settings saved again).
        applicationScope.launch { account.UpdateUserDataAction(UserDataUpdater.of(appComponent))() }

        // The same back callback is passed to the item-selected listener below, so tab selection
        // can act on it.
        val onBackPressedCallback = androidx.activity.y_2(this, 3)
        onBackPressedDispatcher.b(onBackPressedCallback)

        binding.navView.setOnItemSelectedListener(androidx.fragment.app.e_2(6, this, onBackPressedCallback))
        binding.searchView.setOnClickListener(ToolbarClickListener(this, 0))
        binding.navView.setOnItemReselectedListener(MainCallbacks(this))
        // Swiping is disabled; pages change only through setCurrentItem, driven by the navigation
        // bar and TAB_INDEX intents.
        binding.viewPager.isUserInputEnabled = false
        // Keeps every other page alive. With five items the limit is 4, so switching tabs never
        // recreates a page.
        binding.viewPager.offscreenPageLimit = bottomNavigationItems.size - 1
        binding.viewPager.adapter = ScreenPagerAdapter(this, bottomNavigationItems)

        // Called after the adapter is set, so a link that switches screens finds the pages already
        // in place.
        handleDeepLink(intent)

        binding.toolbar.setNavigationOnClickListener(ToolbarClickListener(this, 1))
        supportActionBar?.s()
        supportActionBar?.r()

        binding.toolbar.setOnClickListener(ToolbarClickListener(this, 2))

        addMenuProvider(MenuActionHandler(this, 0), this)

        supportFragmentManager.R(FragmentCallbacks(this, 0), false)
        // These coroutines use lifecycleScope and are cancelled together when the activity is
        // destroyed.
        lifecycleScope.launch(block = CheckForceUpdate(this, null))
        lifecycleScope.launch(block = ResumeLifecycleJob(this, null))
        // Only on Android 13 (TIRAMISU) and above, where notifications need a runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            lifecycleScope.launch(block = CheckNotificationPermission(this, null))
        }
        lifecycleScope.launch(block = LaunchWhenResumed(this, null))
    }

    override fun onResult(key: String?, value: String?) {
        showResult(key, value, R.id.fragmentContainer)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // -1 marks a missing extra. A null intent gives null here and then reaches handleDeepLink,
        // which returns at once because there is no data.
        val tabIndex = intent?.getIntExtra("TAB_INDEX", -1)
        if (tabIndex != null && tabIndex != -1) {
            updateActionBar(tabIndex)
            // The change happens without animation, and the navigation item is selected to match,
            // so the pager and the bar stay in step.
            binding.viewPager.setCurrentItem(tabIndex, false)
            binding.navView.setSelectedItemId(binding.navView.menu.getItem(tabIndex).itemId)
            trackTabSelection(tabIndex)
        } else {
            handleDeepLink(intent)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The menu is rebuilt from scratch on each preparation, so items from the previous tab
        // never linger.
        menu?.clear()
        if (binding.searchView.visibility == View.VISIBLE) {
            menuInflater.inflate(R.menu.menu_shoppinglist_action, menu)
        } else {
            menu?.updateMenu()
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Passing null makes updateActionBar read the restored navigation selection instead of an
        // explicit tab.
        updateActionBar(null)
        // The restored tab's search bar, as its selection shows it: a view's visibility is not in its saved state.
        binding.searchView.setVisible(bottomNavigationItems[tabIndexForItemId(binding.navView.selectedItemId)] is app.navigation2.ShoppingListPage)
    }

    override fun onResume() {
        super.onResume()
        try {
            // A review flow is requested again on every resume. Exceptions from creating the
            // manager or from the request are caught so that resuming continues.
            val manager = ReviewManagerFactory.create(applicationContext ?: this)
            reviewManager = manager
            manager.requestReviewFlow().addOnCompleteListener(ReviewFlowListener(this, 3))
        } catch (e: Exception) {
            xt.c_2.a.d(e)
        }
    }

    fun handleDeepLink(intent: Intent?) {
        // Intents without a data URI are ignored.
        val uri = intent?.data ?: return
        if (uri.host == "onetrust") {
            val manager = dataPolicyManager
            // Starts the consent SDK with the manager's domain id, country code and parameters.
            // The event listener is added right after the start call.
            manager.sdk.startSDK(
                "cdn.cookielaw.org",
                manager.domainId,
                manager.countryCode,
                manager.sdkParams,
                ConsentCallback(manager, this, 1),
            )
            manager.sdk.addEventListener(ConsentEventListener(manager, EmptyAction.initial))
        } else if (uri.host == "appinbox") {
            // The target activity is named by class string, so renaming that class breaks this
            // route without a compile error.
            val inboxIntent = Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, "digital.riag.appsolution.exponea.AppInboxActivity")
            IntentBlocks.appInbox(inboxIntent)
            startActivity(inboxIntent)
        } else {
            xt.c_2.a.h("${uri} ${uri.host} ${uri.path}")
            // Only https links to the configured website host are checked against the profile and
            // app-redirect paths. Example: the profile path while logged in matches neither branch
            // and falls through to the generic handling below.
            if (uri.scheme == "https" && uri.host == getString(R.string.website_host)) {
                if (uri.path == getString(R.string.website_profile_path) && !accountManager.loggedInFlow.value) {
                    val loginIntent = Intent(Intent.ACTION_VIEW)
                        .setClassName(packageName, "digital.riag.appsolution.loginint.presentation.LoginIntActivity")
                    IntentBlocks.loginInt(loginIntent)
                    startActivity(loginIntent)
                    return
                }
                if (uri.path == getString(R.string.website_app_redirect_path)) {
                    val webViewIntent = Intent(Intent.ACTION_VIEW)
                        .setClassName(packageName, "digital.riag.appsolution.webview.WebViewActivity")
                    // IntentExtraSetter puts the URI onto the web-view intent before it starts.
                    IntentExtraSetter(uri, 0).invoke(webViewIntent)
                    startActivity(webViewIntent)
                    return
                }
            }
            uri.scheme == "https"
            val event: Intent =
                getIntentFromWebUri(uri, false) ?: return
            try {
                startActivity(event)
            } catch (e: ActivityNotFoundException) {
                xt.c_2.a.i(e)
            }
        }
    }

    fun Menu.updateMenu() {
        // The current page is found through the adapter's item list. On the "storefinder" page the
        // menu is cleared again and replaced by the storefinder menu.
        if (((binding.viewPager.adapter as ScreenPagerAdapter).items[binding.viewPager.currentItem] as Page).name == "storefinder") {
            this.clear()
            menuInflater.inflate(R.menu.storefinder, this)
        }

        if (bottomNavigationItems[binding.viewPager.currentItem].isVisibleInMenu) {
            // If the stored job is still active, the cart action is shown without a new badge
            // observer. Otherwise a new observing job replaces it.
            if (badgeSubscription?.isActive == true) {
                showCartAction(this, badgeProvider, observeBadges = false)
            } else {
                badgeSubscription = showCartAction(
                    this,
                    badgeProvider,
                    observeBadges = true,
                )
            }
        } else {
            // A cancelled job is kept but is no longer active, so the next visible page starts a
            // fresh observer.
            badgeSubscription?.cancel()
            hideCartAction(findViewById(R.id.toolbar))
        }
    }

    fun putTabTitle(configString: String, title: String) {
        // The title is stored under the page name, then the action bar refreshes for the currently
        // selected tab.
        tabTitles[configString] = title
        updateActionBar(null)
    }

    suspend fun checkForceUpdate(state: ForceUpdateState) {
        // Branches on the state's ordinal: 0 and 2 hide the update screen, 1 requires an update,
        // and any other ordinal does nothing.
        when (state.ordinal) {
            0 -> setForceUpdateVisible(false)
            1 -> {
                val updateInfo = try {
                    appUpdateManager.requestAppUpdateInfo()
                } catch (e: Exception) {
                    xt.c_2.a.d(e)
                    showForceUpdateScreen()
                    return
                }
                // The immediate flow starts only when an update is available and IMMEDIATE is
                // allowed. Request code 1 is passed, and the activity then finishes.
                if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
                ) {
                    appUpdateManager.startUpdateFlowForResult(
                        updateInfo,
                        this,
                        AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE),
                        1,
                    )
                    finish()
                } else {
                    showForceUpdateScreen()
                }
            }
            2 -> setForceUpdateVisible(false)
        }
    }

    fun showForceUpdateScreen() {
        xt.c_2.a.h("Starting force update with Google Play failed")
        // The package name is captured here so the button listener can receive it.
        val appPackageName = packageName
        setForceUpdateVisible(true)
        binding.statusView.apply {
            setTitle(R.string.forceUpdate_title)
            setMessage(R.string.forceUpdate_subtitle)
            setImage(R.drawable.force_update_image)
            setPrimaryButtonText(R.string.forceUpdate_buttonTitle)
            setOnButtonClickListener(OpenStoreListener(this@MainActivity, appPackageName))
        }
    }

    /**
     * The status view and the pager with its navigation bar are shown mutually exclusively.
     */
    fun setForceUpdateVisible(visible: Boolean) {
        binding.statusView.setVisible(visible)
        binding.navView.setVisible(!visible)
        binding.viewPager.setVisible(!visible)
        if (visible) {
            supportActionBar?.g()
        } else {
            supportActionBar?.x()
        }
    }

    fun trackTabSelection(tabIndex: Int) {
        val key = bottomNavigationItems[tabIndex].key
        val route = bottomNavigationItems[tabIndex].route
        // A page view is tracked only when the page defines both key and route.
        if (key != null && route != null) {
            trackPageView(key, route, emptySet())
        }
    }

    fun updateActionBar(tabIndex: Int?): Unit? = supportActionBar?.let { ab ->
        if (actionBarHidden) {
            ab.u()
            ab.q(false)
            ab.o(true)
            ab.p(true)
        } else {
            // With no explicit index, the position comes from the navigation selection, and the
            // title is looked up by page name in tabTitles. Example: position 2 passes false to q,
            // false to o and true to p.
            val position = tabIndex ?: tabIndexForItemId(binding.navView.selectedItemId)
            ab.v(tabTitles[bottomNavigationItems[position].name])
            ab.q(position == 0)
            ab.o(false)
            ab.p(position != 0)
        }
        // This step runs only when an explicit tab index is given. Calls with null leave this part
        // of the action bar state unchanged.
        tabIndex?.let { position ->
            // the article search page shows without an action bar
            if (bottomNavigationItems[position] !is ArticleSearchPage) {
                ab.x()
            } else {
                ab.g()
            }
        }
    }

    companion object {
        const val START_TAB = 0

        /**
         * The inverse of the index-to-id mapping in onCreate. Any id outside the five
         * bottom-navigation items throws IllegalStateException.
         */
        @JvmStatic
        fun tabIndexForItemId(itemId: Int): Int = when (itemId) {
            R.id.bottom_nav_item_0 -> 0
            R.id.bottom_nav_item_1 -> 1
            R.id.bottom_nav_item_2 -> 2
            R.id.bottom_nav_item_3 -> 3
            R.id.bottom_nav_item_4 -> 4
            else -> throw IllegalStateException("unknown bottom nav item id $itemId")
        }
    }
}
