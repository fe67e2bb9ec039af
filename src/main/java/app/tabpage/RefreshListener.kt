package app.tabpage

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import app.extensions.requireStringArgument
import at.billa.international.czech.ecom.R

/**
 * Pull to refresh on the tab page: a pull sets the view model's refreshing flag (the spinner, until
 * the answer), counts the refresh in retryCount (so the answer is a new SuccessState and the pager
 * gets its pages anew) and reloads the tab pages from the network; the pull starts only when the
 * page shown cannot scroll further up.
 */
class RefreshListener(private val fragment: TabPageFragment) :
    SwipeRefreshLayout.OnRefreshListener, SwipeRefreshLayout.OnChildScrollUpCallback {

    override fun onRefresh() {
        val viewModel = ViewModelProvider(fragment).get(TabPageViewModel::class.java)
        viewModel.refreshing.value = true
        viewModel.retryCount++
        viewModel.loadTabPages(fragment.requireStringArgument("CODENAME"), true)
    }

    override fun canChildScrollUp(parent: SwipeRefreshLayout, child: View?): Boolean {
        val pager = fragment.view?.findViewById<ViewPager2>(R.id.tabPageViewPager) ?: return false
        // FragmentStateAdapter tags each page "f" + its item id (the position here).
        val page = fragment.childFragmentManager.findFragmentByTag("f" + pager.currentItem)?.view ?: return false
        return page.canScrollVertically(-1)
    }
}
