// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: keeps the sheet's
// state and peek height (obfuscated J = setState, I = setPeekHeight).
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one behaviour per view in a map, not in CoordinatorLayout params; setState stores any
 * state at once, where Material's animates and rejects dragging or settling.
 */
public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1, STATE_SETTLING = 2, STATE_EXPANDED = 3, STATE_COLLAPSED = 4,
            STATE_HIDDEN = 5, STATE_HALF_EXPANDED = 6;
    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight;

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        return (BottomSheetBehavior<V>) BEHAVIORS.computeIfAbsent(view, v -> new BottomSheetBehavior<V>());
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public final void J(int state) {
        setState(state);
    }

    public final void I(int peekHeight) {
        setPeekHeight(peekHeight);
    }
}
