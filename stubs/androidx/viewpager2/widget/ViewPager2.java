// Stand-in for androidx.viewpager2.widget.ViewPager2: shows the current page of its adapter. A
// FragmentStateAdapter's pages are fragments put into one container each through a fragment
// transaction; other adapters' pages are view holders. Page-change callbacks sit in v.b.
// The current item is kept in the saved view state.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0, ORIENTATION_VERTICAL = 1;
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;

    /** The page change callbacks (obfuscated v, list b). */
    public final Callbacks v = new Callbacks();
    /** Inner RecyclerView (obfuscated C), kept for callers that reach for it. */
    private final RecyclerView C;
    private final FrameLayout pages;
    private RecyclerView.Adapter adapter;
    private int currentItem;
    private boolean userInputEnabled = true;
    private int orientation;
    private int offscreenPageLimit = OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showPage(Math.max(0, Math.min(currentItem, adapter.getItemCount() - 1)), true);
        }
    };

    public static final class Callbacks {
        public final List<OnPageChangeCallback> b = new ArrayList<>();
    }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        C = new RecyclerView(context);
        pages = new FrameLayout(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(pages, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(pages.getMeasuredWidth(), widthMeasureSpec), resolveSize(pages.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        pages.layout(0, 0, r - l, b - t);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(observer);
        if (this.adapter instanceof FragmentStateAdapter) ((FragmentStateAdapter) this.adapter).detach();
        pages.removeAllViews();
        this.adapter = adapter;
        currentItem = 0;
        if (adapter == null) return;
        adapter.registerAdapterDataObserver(observer);
        if (adapter instanceof FragmentStateAdapter) ((FragmentStateAdapter) adapter).attach(this);
        if (adapter.getItemCount() > 0) showPage(0, true);
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem && pages.getChildCount() > 0) return;
        // smoothScroll is ignored and the page switches at once; only onPageSelected is
        // dispatched, never onPageScrolled or onPageScrollStateChanged as in the library.
        showPage(item, false);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        v.b.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        v.b.remove(callback);
    }

    public void setUserInputEnabled(boolean enabled) {
        // Only stored: nothing is swiped here, while the library changes page on a drag when this
        // is true.
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOffscreenPageLimit(int limit) {
        // No check here; the library throws IllegalArgumentException for a limit below 1 other
        // than OFFSCREEN_PAGE_LIMIT_DEFAULT, and keeps that many neighbour pages built.
        offscreenPageLimit = limit;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    /** As the library's view: the current item is kept in the saved view state and shown again on restore. */
    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        android.os.Bundle state = new android.os.Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("currentItem", currentItem);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        android.os.Bundle bundle = (android.os.Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        // With no adapter or no items yet, the restored item is dropped here; the library holds it
        // until an adapter is set.
        setCurrentItem(bundle.getInt("currentItem"), false);
    }

    /** The container that holds page position (created on first use). */
    public FrameLayout pageContainer(int position) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            View child = pages.getChildAt(i);
            if (Integer.valueOf(position).equals(child.getTag())) return (FrameLayout) child;
        }
        FrameLayout container = new FrameLayout(getContext());
        container.setId(View.generateViewId());
        container.setTag(position);
        pages.addView(container, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return container;
    }

    @SuppressWarnings("unchecked")
    private void showPage(int position, boolean rebind) {
        currentItem = position;
        if (adapter instanceof FragmentStateAdapter) {
            ((FragmentStateAdapter) adapter).showPage(position);
        } else if (adapter != null) {
            FrameLayout container = pageContainer(position);
            if (rebind || container.getChildCount() == 0) {
                container.removeAllViews();
                RecyclerView.ViewHolder holder = adapter.createViewHolder(C, adapter.getItemViewType(position));
                adapter.onBindViewHolder(holder, position);
                // Page layout params are not checked; the library throws IllegalStateException for
                // a page that does not use match_parent.
                container.addView(holder.itemView);
            }
        }
        for (int i = 0; i < pages.getChildCount(); i++) {
            View child = pages.getChildAt(i);
            child.setVisibility(Integer.valueOf(position).equals(child.getTag()) ? VISIBLE : GONE);
        }
        for (OnPageChangeCallback c : new ArrayList<>(v.b)) c.onPageSelected(position);
    }
}
