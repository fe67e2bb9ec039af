/*
 * Shows a content page chosen by the CODENAME argument, which the view model starts loading when
 * the fragment is created. The view observes the view model's state and events with the view
 * lifecycle, and connects the success view's callbacks to the fragment and the view model.
 * Brightness follows the state: it is raised while a loyalty card is on the page and the fragment
 * is resumed, and reset on pause. Load results render into the status view, and the page title
 * goes to the action bar or to the tab title host.
 */
package app.content2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.contentpage.presentation.ContentPageActivity
import kotlinx.coroutines.launch
import app.error2.ApiException2
import app.error2.MessageException
import navigation.BrightnessLevel as ScreenOrientation
import app.location3.Keys
import app.consent.ui.ComposeLambda
import app.content.model.LoyaltyCardLoggedIn
import app.productlist.ArgumentBoundReference
import v6.ApiResult
import v6.Failure
import v6.Success
import app.compose.hide
import app.extensions.requireStringArgument
import app.extensions.setScreenBrightness
import app.extensions.viewBinding
import vl.ScrollChecker
import vl.TabTitleHost
import digital.riag.appsolution.contentpage.databinding.FragmentContentpageBinding
import app.di9.ServiceComponent
import app.di9.ServiceModule
import app.article.model.InfoView

class ContentPageFragment : Fragment(R.layout.fragment_contentpage), ScrollChecker {

    /**
     * Must be set before viewModel is first read, because the viewModels delegate reads this
     * factory on first access; onCreate assigns it just before calling loadContent.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: TabPageState by viewModels { viewModelFactory }

    @get:JvmName("getBinding8") val binding by viewBinding(this, FragmentContentpageBinding::bind)
    /**
     * Computed once on first read from ContentPageFragmentLambda variant 0, then cached for both
     * the success view and the tab title key.
     */
    @Suppress("UNCHECKED_CAST") private val isCategory: Boolean by lazy(ContentPageFragmentLambda(this, 0) as () -> Boolean)

    override fun canScroll(): Boolean {
        val layoutManager = binding.contentSuccessView.listState
        val listState = layoutManager.b()
        return listState
    }

    /**
     * Brightness rises only for a SuccessState holding a LoyaltyCardLoggedIn item; loading, error
     * and null states, and a page with null items, all get USER_DEFAULT.
     */
    fun updateOrientation(state: ContentPageState?) {
        var orientation = ScreenOrientation.USER_DEFAULT
        if (state is SuccessState) {
            val items = state.contentPage.items
            val itemList = items ?: emptyList<Any?>()
            // A shown loyalty card switches the screen to full brightness.
            val hasLoyaltyCard = itemList.any { it is LoyaltyCardLoggedIn }
            if (hasLoyaltyCard) {
                orientation = ScreenOrientation.MAX
            }
        }
        setScreenBrightness(requireActivity(), orientation)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Resolves the factory from the activity's service component; this has to come first,
        // because the loadContent call below is the first read of viewModel.
        val serviceModule = ServiceModule.defaultModule
        val component = serviceModule.getOrCreate(requireActivity()) as ServiceComponent
        val appServices = component.appServices
        viewModelFactory = appServices.get() as ViewModelProvider.Factory

        val requireStringArgument = requireStringArgument(this, "CODENAME")
        viewModel.loadContent(requireStringArgument, false, false)
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume: leaving the screen always restores user-default brightness, and
        // coming back re-applies it from the current state.
        setScreenBrightness(requireActivity(), ScreenOrientation.USER_DEFAULT)
    }

    override fun onResume() {
        super.onResume()
        val d = viewModel.state.value
        val state = d as ContentPageState?
        updateOrientation(state)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        binding.contentSuccessView.category = isCategory
        val liveData = viewModel.state
        val lifecycleOwner = viewLifecycleOwner
        // Both observers are bound to the view lifecycle, so they detach when the view is
        // destroyed rather than when the fragment is.
        liveData.observe(lifecycleOwner, Observer(ContentPageStateHandler(this, 0)))

        val liveData2 = viewModel.events
        val lifecycleOwner2 = viewLifecycleOwner
        liveData2.observe(lifecycleOwner2, Observer(ContentPageStateHandler(this, 1)))

        val view2 = binding.contentSuccessView
        view2.shoppingCartEnabled = viewModel.shoppingCartEnabled
        val requireActivity = requireActivity()
        // Reads HIDE_MENU from the hosting activity's intent; when the extra is absent it falls
        // back to false.
        view2.hideMenu = requireActivity.intent.getBooleanExtra("HIDE_MENU", false)
        view2.onLogout = { viewModel.logout() }
        view2.updateShoppingListQuantity = ArgumentBoundReference(this, 5)

        view2.updateCartQuantity = ArgumentBoundReference(viewModel, 6)
        view2.voucherUpdate = ArgumentBoundReference(viewModel, 7)
        view2.showSnackBar = ContentPageStateHandler(this, 2)
        view2.onServiceBannerServiceClicked = ContentPageFragmentLambda(this, 2)
        view2.onServiceBannerTimeslotClicked = ContentPageFragmentLambda(this, 3)
        view2.onAddCodeVoucherClicked = ContentPageStateHandler(this, 3)
        view2.resetCodeVoucherState = ContentPageFragmentLambda(this, 4)
        view2.onPullRefresh = ContentPageFragmentLambda(this, 1)
        view2.onFavoriteClicked = ComposeLambda(this, 16)

        val lifecycleOwner3 = viewLifecycleOwner
        // Launched in the view lifecycle scope, so the collection is cancelled together with the
        // view.
        lifecycleOwner3.lifecycleScope.launch {
            InitialStateCollector(this@ContentPageFragment).collect()
        }
    }

    fun setActionBarTitle(title: String) {
        val activity = activity

        // A null activity passes both checks, but the safe calls then turn each branch into a
        // no-op.
        if (activity == null || activity is ContentPageActivity) {
            val supportActionBar = (activity as ContentPageActivity?)?.supportActionBar
            supportActionBar?.v(title)
        }

        if (activity == null || activity is TabTitleHost) {
            val string = arguments?.getString("CODENAME")
            if (string != null) {
                val host = activity as TabTitleHost?
                if (host != null) {
                    // Category pages share one fixed key, while other pages are keyed by codename,
                    // so each content tab keeps its own title.
                    val key = if (isCategory) "articlecategories" else Keys.join("contentpage", string)
                    (host as MainActivity).putTabTitle(key, title)
                }
            }
        }
    }

    fun renderContent(result: ApiResult<*, *>) {
        binding.contentSuccessView.refreshing = false
        // 0 is View.VISIBLE; the status view is shown for both outcomes, and the loading view is
        // hidden.
        binding.contentStatusView.visibility = 0
        binding.contentLoadingView.hide()

        when (result) {
            is Success -> {
                val contentPage = result.value as InfoView
                val action = contentPage.action
                val secondaryAction = contentPage.secondaryAction
                binding.contentStatusView.show(
                    contentPage.title,
                    contentPage.subtitle,
                    contentPage.image,
                    action?.title,
                    secondaryAction?.title,
                )
                // A button gets a click listener only when its action exists; otherwise show
                // receives a null title for it.
                if (action != null) {
                    binding.contentStatusView.onButtonClickListener = ContentPageClickHandler(action, 0)
                }
                if (secondaryAction != null) {
                    binding.contentStatusView.onSecondaryButtonClickListener = ContentPageClickHandler(secondaryAction, 1)
                }
            }

            is Failure -> {
                val e2 = result.value as ApiException2
                xt.c_2.a.i(e2)

                // A MessageException gets the message variant of the error view, and any other API
                // exception gets the generic error.
                if (e2 is MessageException) {
                    binding.contentStatusView.showMessageError()
                } else {
                    binding.contentStatusView.showError()
                }
                // Clears the title after a failed load and points the status button at handler
                // variant 4.
                setActionBarTitle("")
                binding.contentStatusView.onButtonClickListener = ContentPageStateHandler(this, 4)
            }
        }
    }

    companion object {
        /** The companion as the pagers read it (a module object of the graph). */
        @JvmField
        val LOGGER = app.onetrust.ConsentUtils()

        /**
         * A content page for codename; position is the pager page it sits on (ARG_POSITION: only the
         * page whose position the load events name scrolls back to the top), -1 outside a pager.
         */
        @JvmStatic
        fun newFragmentForCodename(position: Int, codename: String): ContentPageFragment =
            ContentPageFragment().apply {
                // CODENAME is read back in onCreate to load the page and in setActionBarTitle to
                // build the tab key.
                arguments = Bundle().apply {
                    putString("CODENAME", codename)
                    putInt("ARG_POSITION", position)
                }
            }
    }
}
