package app.tabs

import app.tabpage.TabPageFragment
import com.google.android.material.tabs.TabLayout

/**
 * The tab page's tab listener: selecting or reselecting a tab changes nothing here; the page title
 * stays the tab page's own (the state collector sets it).
 */
class ToggleHolder(private val fragment: TabPageFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {}

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
