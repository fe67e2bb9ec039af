package app.preferences;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.tabs.TabItem;

import mediator.TabLayoutMediator;

/**
 * Names the tab page's tabs (kind 28 of the tab mediator's strategies): each tab shows its page's
 * title.
 */
public final class TabConfigStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final List tabs;
    public final int kind;

    public TabConfigStrategy(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(((TabItem) tabs.get(position)).title);
    }
}
