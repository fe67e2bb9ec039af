// Stand-in for com.google.android.material.snackbar.Snackbar under its obfuscated name yb.n_2:
// a message (and optional action) added at the bottom of the screen's content and removed after
// its duration; as Material's SnackbarManager, one shows at a time: a newer one dismisses the one
// shown. g = make, h() = show, h = context, i = the snackbar view, u = callbacks.
package yb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static final int LENGTH_INDEFINITE = -2, LENGTH_SHORT = -1, LENGTH_LONG = 0;

    public final ViewGroup parent;
    public final Context h;
    public final FrameLayout i;
    public List u;
    private int duration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissRunnable = this::dismiss;

    protected n_2(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.h = parent.getContext();
        this.duration = duration;
        this.i = new FrameLayout(h);
        SnackbarContentLayout content = new SnackbarContentLayout(h);
        content.getMessageView().setText(text);
        i.addView(content);
    }

    public static n_2 g(View view, CharSequence text, int duration) {
        return Snackbar.make(view, text, duration);
    }

    protected static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View v = view;
        while (v != null) {
            if (v instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) return (ViewGroup) v;
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) return (ViewGroup) v;
                fallback = (ViewGroup) v;
            }
            Object parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        if (fallback == null && view instanceof ViewGroup) fallback = (ViewGroup) view;
        if (fallback == null) throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        return fallback;
    }

    public View getView() {
        return i;
    }

    public int getDuration() {
        return duration;
    }

    public n_2 setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    @SuppressWarnings("unchecked")
    public n_2 addCallback(Object callback) {
        if (u == null) u = new ArrayList();
        u.add(callback);
        return this;
    }

    public void h() {
        show();
    }

    /** The snackbar on screen (Material's SnackbarManager keeps one current snackbar per process). */
    private static n_2 current;

    public void show() {
        if (current != null && current != this) current.dismiss();
        current = this;
        if (i.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM;
            parent.addView(i, params);
        }
        if (u != null) for (Object c : new ArrayList<Object>(u)) if (c instanceof Snackbar.Callback) ((Snackbar.Callback) c).onShown((Snackbar) this);
        if (callbacks != null) for (Object c : new ArrayList<Object>(callbacks)) ((loading.LoadCallback) c).launchRefresh();
        handler.removeCallbacks(dismissRunnable);
        if (duration != LENGTH_INDEFINITE) handler.postDelayed(dismissRunnable, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
    }

    public void dismiss() {
        handler.removeCallbacks(dismissRunnable);
        if (current == this) current = null;
        if (i.getParent() == null) return;
        parent.removeView(i);
        if (u != null) for (Object c : new ArrayList<Object>(u)) if (c instanceof Snackbar.Callback) ((Snackbar.Callback) c).onDismissed((Snackbar) this, 0);
        if (callbacks != null) for (Object c : new ArrayList<Object>(callbacks)) ((loading.LoadCallback) c).launchLoad();
    }

    public boolean isShown() {
        return i.getParent() != null;
    }
    /** Whether the snackbar shows an action (BaseTransientBottomBar's hasAction under its folded name). */
    public boolean E;
    /** The callbacks (loading.LoadCallback: shown, dismissed) and the anchor view's tracker as the address form's Java names them. */
    public List callbacks;
    public snackbar.SnackbarAnchor anchor;
}
