// Stand-in for com.google.android.material.navigation.NavigationBarView: a row of menu items,
// one selected (app:menu inflates its items); selecting asks the item-selected listener, selecting
// again the reselected one; the selected item is kept in the saved view state.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.material.badge.BadgeDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows each visible item as a plain TextView, without icons and with badges that are kept but
 * never drawn, unlike Material's bar, which draws both; a selected-item change comes only through
 * setSelectedItemId or a click.
 */
public class NavigationBarView extends LinearLayout {
    private final Menu menu;
    private final Map<Integer, BadgeDrawable> badges = new HashMap<>();
    private OnItemSelectedListener selectedListener;
    private OnItemReselectedListener reselectedListener;
    private int selectedItemId = NO_ID;

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    public NavigationBarView(Context context) {
        this(context, null);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) inflateMenu(attrs.getAttributeResourceValue(i, 0));
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        render();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        selectedListener = listener;
    }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) {
        reselectedListener = listener;
    }

    public int getSelectedItemId() {
        if (selectedItemId == NO_ID && menu.size() > 0) selectedItemId = menu.getItem(0).getItemId();
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item == null) return;
        // With no reselected listener, Material's bar hands a repeated selection to the selected
        // listener again; this stub then does nothing.
        if (itemId == getSelectedItemId() && selectedItemId != NO_ID && item.isChecked()) {
            if (reselectedListener != null) reselectedListener.onNavigationItemReselected(item);
            return;
        }
        if (selectedListener == null || selectedListener.onNavigationItemSelected(item)) {
            selectedItemId = itemId;
            item.setChecked(true);
        }
        render();
    }

    public BadgeDrawable getOrCreateBadge(int menuItemId) {
        return badges.computeIfAbsent(menuItemId, id -> new BadgeDrawable());
    }

    public BadgeDrawable getBadge(int menuItemId) {
        return badges.get(menuItemId);
    }

    /** Shows one clickable text per visible menu item. */
    public void render() {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            TextView view = new TextView(getContext());
            view.setText(item.getTitle());
            view.setSelected(item.getItemId() == selectedItemId);
            view.setOnClickListener(v -> setSelectedItemId(item.getItemId()));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** As the library's view: the selected item is kept in the saved view state (recreation keeps the tab). */
    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        android.os.Bundle state = new android.os.Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("selectedItemId", getSelectedItemId());
        return state;
    }

    /** Restores the selected item without asking the listener, as the library's presenter does. */
    @Override
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        android.os.Bundle bundle = (android.os.Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        MenuItem item = menu.findItem(bundle.getInt("selectedItemId"));
        if (item == null) return;
        selectedItemId = item.getItemId();
        item.setChecked(true);
        render();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        render();
    }
}
