/*
 * Shows a tab page for the CODENAME argument and keeps its views in step with the view model and
 * the network state. onViewCreated takes the factory and network state from the activity's
 * TabPageComponent, starts the first load, and then collects three flows. Each flow goes to its
 * own TabPageStateCollector, with index 0 for page state, 1 for refreshing and 2 for network
 * state. The collections run in view-lifecycle coroutines, so they end with the view. renderResult
 * and updateTitle are public so the collector and the companion can drive the status view and the
 * titles.
 */
package app.tabpage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.di.LazyHolder
import app.error2.ApiException2
import app.error2.MessageException
import app.compose.ActionAdapter
import app.extensions.getThemeColor
import app.compose.hide
import app.extensions.requireStringArgument
import app.extensions.viewBinding
import app.location3.NavTabHelper
import v6.ApiResult
import v6.Failure
import v6.Success
import app.article.model.InfoView as TInfoView
import app.tabs.ToggleHolder
import app.title.TitleHost
import app.toolbar.FragmentTabpageBinding
import app.ui3.NetworkState
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.tabpage.presentation.TabPageActivity
import kotlinx.coroutines.launch
import app.support.util.k1
import xt.c_2

class TabPageFragment : Fragment(R.layout.fragment_tabpage) {

    /**
     * Assigned in onViewCreated. Reading viewModel before that throws
     * UninitializedPropertyAccessException, because the viewModels delegate reads this factory on
     * first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var networkState: NetworkState
    @JvmField var adapter: TabPagerAdapter? = null
    val viewModel: TabPageViewModel by viewModels { viewModelFactory }

    private val binding by viewBinding(this, FragmentTabpageBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val component = TabPageComponent.getOrCreate(requireActivity())
        viewModelFactory = component.viewModelFactoryProvider.get()
        val networkState = component.appComponent.networkStateProvider.get()
        k1.t(networkState)
        this.networkState = networkState
        // Makes swiping between tabs less sensitive by tripling the touch slop
        // of the pager's inner RecyclerView.
        val viewPager = binding.tabPageViewPager
        try {
            // Reflection steps from the pager to its inner RecyclerView and then to the slop field
            // on that view.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("C")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(viewPager) as RecyclerView
            val touchSlopField = RecyclerView::class.java.getDeclaredField("q0")
            touchSlopField.isAccessible = true
            // The stored slop is read as an Int and tripled, so a slop of 8 becomes 24. A missing
            // field or a value of another type throws, the catch below takes it, and the pager
            // keeps its default sensitivity.
            val touchSlop = touchSlopField.get(recyclerView) as Int
            touchSlopField.set(recyclerView, touchSlop * 3)
        } catch (e: Exception) {
            c_2.a.h("reduceSwipeSensitivity failed", e)
        }
        with(binding.swipeRefreshLayout) {
            // The same listener class is used twice, as two separate instances: one handles the
            // pull to refresh and one decides whether the child can still scroll up.
            setColorSchemeColors(requireContext().getThemeColor(R.color.accent))
            setOnRefreshListener(
                RefreshListener(this@TabPageFragment)
            )
            setOnChildScrollUpCallback(
                RefreshListener(this@TabPageFragment)
            )
        }
        binding.tabPageViewPager.registerOnPageChangeCallback(
            androidx.viewpager2.adapter.c_2(this, 2)
        )
        // Passing false means a non-refresh load, so the cached page is published before the
        // network page.
        viewModel.loadTabPages(requireStringArgument("CODENAME"), false)
        binding.tabPageTabLayout.addOnTabSelectedListener(
            ToggleHolder(this)
        )
        // Each collector is bound to this fragment. The index tells it which flow's values it
        // receives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(
                TabPageStateCollector(this@TabPageFragment, 0)
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isRefreshing.collect(
                TabPageStateCollector(this@TabPageFragment, 1)
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            networkState.collect(
                TabPageStateCollector(this@TabPageFragment, 2)
            )
        }
    }

    /** Replaces the tabs with the status view showing the given info or error. */
    fun renderResult(result: ApiResult<*, *>) {
        // Pull to refresh is turned off while the status view replaces the tabs, loading view and
        // pager.
        binding.swipeRefreshLayout.isEnabled = false
        binding.tabPageStatusView.visibility = View.VISIBLE
        binding.tabPageLoadingView.hide()
        binding.tabPageTabLayout.hide()
        binding.tabPageViewPager.hide()
        when (result) {
            is Success -> {
                // A Success result is expected to carry an InfoView; the cast throws for any other
                // value.
                val info = result.value as TInfoView
                val action = info.action
                binding.tabPageStatusView.showInfo(info.title, info.subtitle, info.image, action?.title, null)
                // The button gets a link handler only when the action and its link are both
                // present.
                if (action != null) {
                    val link = action.link
                    if (link != null) {
                        binding.tabPageStatusView.setOnButtonClickListener(ActionAdapter(link, 14))
                    }
                }
            }
            is Failure -> {
                val error = result.error as ApiException2
                c_2.a.i(error)
                if (error is MessageException) {
                    binding.tabPageStatusView.showMessage()
                } else {
                    binding.tabPageStatusView.showError()
                }
                updateTitle("")
                // On failure the button handler is built around this fragment rather than around a
                // link.
                binding.tabPageStatusView.setOnButtonClickListener(ActionAdapter(this, 13))
            }
        }
    }

    /** Sets the activity title and, inside the main activity, the title of this tab. */
    fun updateTitle(title: String) {
        val activity = activity
        // Only a standalone TabPageActivity gets its window title set.
        if (activity == null || activity is TabPageActivity) {
            requireActivity().setTitle(title)
        }
        if (activity == null || activity is TitleHost) {
            (activity as TitleHost?)?.let { titleHost ->
                val navKey = NavTabHelper.buildNavKey(
                    "tabpage",
                    requireStringArgument("CODENAME")
                )
                (titleHost as MainActivity).putTabTitle(navKey, title)
            }
        }
    }

    /** The binding under the name the state collector (Java) reads it. */
    fun getBinding3(): FragmentTabpageBinding = binding

    /**
     * Static members for Java callers.
     */
    companion object {
        /** The companion as the state collector reads it (a module object of the graph). */
        @JvmField
        val lock = app.onetrust.ConsentUtils()

        @JvmStatic
        fun dispatchResult(fragment: TabPageFragment, result: ApiResult<*, *>) = fragment.renderResult(result)
    }
}
