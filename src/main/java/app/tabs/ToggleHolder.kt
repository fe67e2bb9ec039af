package app.tabs

import app.tabpage.TabPageFragment
import com.google.android.material.tabs.TabLayout

/**
 * The tab page's tab listener: the selected tab's text becomes the page title (the activity's,
 * and the main activity's tab title); reselecting changes nothing.
 */
class ToggleHolder(private val fragment: TabPageFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val text = tab.text ?: return
        fragment.updateTitle(text.toString())
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
