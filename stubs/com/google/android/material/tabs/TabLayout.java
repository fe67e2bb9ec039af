// Stand-in for com.google.android.material.tabs.TabLayout: a row of tab texts, one selected, with
// tab-selected listeners (kept in h0). a0 = tabIndicatorFullWidth, h = setScrollPosition.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A LinearLayout of tab texts, not Material's scrolling strip: icons are stored but never shown,
 * and a custom view is shown only if it was set before addTab.
 */
public class TabLayout extends LinearLayout {
    public final ArrayList<OnTabSelectedListener> h0 = new ArrayList<>();
    public boolean a0 = true;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private Tab selected;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public class Tab {
        private CharSequence text;
        private View customView;
        private Object tag;
        private Drawable icon;
        int position = -1;
        public final TextView view = new TextView(getContext());

        public Tab setText(CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }

        public Tab setText(int resId) {
            return setText(getContext().getText(resId));
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setCustomView(View view) {
            customView = view;
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public Tab setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Drawable getIcon() {
            return icon;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return selected == this;
        }

        public void select() {
            selectTab(this);
        }
    }

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        View view = tab.customView != null ? tab.customView : tab.view;
        view.setOnClickListener(v -> selectTab(tab));
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (setSelected) selectTab(tab);
    }

    public void removeAllTabs() {
        removeAllViews();
        tabs.clear();
        selected = null;
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!h0.contains(listener)) h0.add(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        h0.remove(listener);
    }

    public void selectTab(Tab tab) {
        Tab old = selected;
        if (old == tab) {
            // Listeners run in the order they were added, while Material's calls them from the
            // last one added back to the first.
            if (tab != null) for (OnTabSelectedListener l : new ArrayList<>(h0)) l.onTabReselected(tab);
            return;
        }
        // Set before the unselected callbacks, so they already see the new position; Material's
        // sets it after them.
        selected = tab;
        if (old != null) {
            old.view.setSelected(false);
            for (OnTabSelectedListener l : new ArrayList<>(h0)) l.onTabUnselected(old);
        }
        if (tab != null) {
            tab.view.setSelected(true);
            for (OnTabSelectedListener l : new ArrayList<>(h0)) l.onTabSelected(tab);
        }
    }

    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView) {
        h(position, positionOffset, updateSelectedTabView, true, true);
    }

    /**
     * Draws no indicator and scrolls nothing, so offset and both update flags have no effect,
     * where Material's moves the indicator and scroll.
     */
    public void h(int position, float positionOffset, boolean updateSelectedTabView, boolean updateIndicator, boolean updateScroll) {
        if (updateSelectedTabView && position >= 0 && position < tabs.size()) {
            for (Tab t : tabs) t.view.setSelected(t.position == position);
        }
    }
}
