// Stand-in for material's BaseTransientBottomBar.Anchor (snackbar.SnackbarAnchor): keeps a snackbar above its anchor view
// while the view is laid out and attached; unanchor removes its listeners. Nothing is drawn here, so it only tracks the view.
package snackbar;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SnackbarAnchor implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final Object snackbar;
    public final View anchorView;

    public SnackbarAnchor(Object snackbar, View anchorView) {
        this.snackbar = snackbar;
        this.anchorView = anchorView;
    }

    public void unanchor() {
        anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        anchorView.removeOnAttachStateChangeListener(this);
    }

    @Override public void onGlobalLayout() {
    }

    @Override public void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
