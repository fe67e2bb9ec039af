package app.tabs

import app.tabpage.TabPageFragment
import com.google.android.material.tabs.TabLayout

/**
 * The tab page's tab listener: a selected tab keeps its position in the view model's requestCount,
 * which the next loaded state carries as the pager's current tab (a refresh stays on the tab shown);
 * the page title stays the tab page's own (the state collector sets it).
 */
class ToggleHolder(private val fragment: TabPageFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.viewModel.requestCount = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
