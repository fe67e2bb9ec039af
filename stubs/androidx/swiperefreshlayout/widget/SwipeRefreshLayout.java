// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a FrameLayout that keeps
// the refreshing flag and calls its listener when a refresh is asked for.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener listener;
    private OnChildScrollUpCallback childScrollUpCallback;
    private boolean refreshing;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(SwipeRefreshLayout parent, View child);
    }

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        this.childScrollUpCallback = callback;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeColors(int... colors) {
    }

    public void setColorSchemeResources(int... colorResIds) {
    }

    /** What a pull-down does: shows the spinner and tells the listener (when enabled and the child is at its top). */
    public boolean pullToRefresh() {
        if (!isEnabled() || refreshing) return false;
        if (childScrollUpCallback != null && getChildCount() > 0 && childScrollUpCallback.canChildScrollUp(this, getChildAt(0))) return false;
        refreshing = true;
        if (listener != null) listener.onRefresh();
        return true;
    }
}
