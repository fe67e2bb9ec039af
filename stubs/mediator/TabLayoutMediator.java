// Stand-in for Material's TabLayoutMediator under the folded package mediator: keeps a TabLayout's
// tabs in step with a ViewPager2's pages. The tab page attaches it by hand (TabPageStateCollector
// sets attached/adapter, registers the callbacks below and calls populateTabs).
package mediator;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutMediator {
    /** TabLayoutMediator.TabConfigurationStrategy: names each new tab after its page. */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TabConfigurationStrategy strategy;
    public boolean attached;
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** One tab per page of the adapter, configured by the strategy; the pager's page stays selected. */
    public void populateTabs() {
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            TabLayout.Tab selected = tabLayout.getTabAt(current);
            if (selected != null && tabLayout.getSelectedTabPosition() != current) {
                tabLayout.selectTab(selected);
            }
        }
    }
}
