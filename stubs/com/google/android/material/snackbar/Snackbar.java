// Stand-in for com.google.android.material.snackbar.Snackbar:
// a message (and optional action) added at the bottom of the screen's content and removed after
// its duration; as Material's SnackbarManager, one shows at a time: a newer one dismisses the one
// shown. Folded field names: h = context, i = the snackbar view, u = callbacks.
package com.google.android.material.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds and removes its view at once, with no animation or swipe handling, and calls shown and
 * dismissed callbacks synchronously, where Material's calls them after animating.
 */
public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2, LENGTH_SHORT = -1, LENGTH_LONG = 0;

    public final ViewGroup parent;
    public final Context h;
    public final FrameLayout i;
    public List u;
    private int duration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissRunnable = this::dismiss;

    private Snackbar(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        this.parent = parent;
        this.h = parent.getContext();
        this.duration = duration;
        this.i = new FrameLayout(h);
        SnackbarContentLayout content = new SnackbarContentLayout(h);
        content.getMessageView().setText(text);
        i.addView(content);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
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
        // Unlike Material's, a ViewGroup with no FrameLayout or CoordinatorLayout above it becomes
        // the parent instead of the call throwing.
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

    public Snackbar setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Snackbar addCallback(Object callback) {
        if (u == null) u = new ArrayList();
        u.add(callback);
        return this;
    }

    /** The snackbar on screen (Material's SnackbarManager keeps one current snackbar per process). */
    private static Snackbar current;

    public void show() {
        // The older snackbar is removed at once; Material's manager lets it hide first and reports
        // a consecutive dismissal.
        if (current != null && current != this) current.dismiss();
        current = this;
        if (i.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM;
            parent.addView(i, params);
        }
        if (u != null) for (Object c : new ArrayList<Object>(u)) if (c instanceof Callback) ((Callback) c).onShown(this);
        if (callbacks != null) for (Object c : new ArrayList<Object>(callbacks)) ((loading.LoadCallback) c).launchRefresh();
        handler.removeCallbacks(dismissRunnable);
        if (duration != LENGTH_INDEFINITE) handler.postDelayed(dismissRunnable, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
    }

    public void dismiss() {
        handler.removeCallbacks(dismissRunnable);
        if (current == this) current = null;
        if (i.getParent() == null) return;
        parent.removeView(i);
        // Each dismissal reports event 0, Material's swipe code, whether it came from a timeout,
        // an action or a newer snackbar.
        if (u != null) for (Object c : new ArrayList<Object>(u)) if (c instanceof Callback) ((Callback) c).onDismissed(this, 0);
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

    private SnackbarContentLayout content() {
        return (SnackbarContentLayout) i.getChildAt(0);
    }

    public Snackbar setText(CharSequence text) {
        content().getMessageView().setText(text);
        return this;
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        android.widget.Button action = content().getActionView();
        action.setText(text);
        action.setVisibility(text == null || listener == null ? View.GONE : View.VISIBLE);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        return this;
    }

    public Snackbar setAction(int resId, View.OnClickListener listener) {
        return setAction(h.getText(resId), listener);
    }

    public Snackbar setActionTextColor(int color) {
        content().getActionView().setTextColor(color);
        return this;
    }

    public Snackbar setTextColor(int color) {
        content().getMessageView().setTextColor(color);
        return this;
    }

    public Snackbar setBackgroundTint(int color) {
        i.setBackgroundColor(color);
        return this;
    }

    public static class Callback {
        public void onShown(Snackbar sb) {
        }

        public void onDismissed(Snackbar transientBottomBar, int event) {
        }
    }
}
