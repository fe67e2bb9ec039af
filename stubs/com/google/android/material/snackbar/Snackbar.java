// Stand-in for com.google.android.material.snackbar.Snackbar (body in yb.n_2, the obfuscated name).
package com.google.android.material.snackbar;

import android.view.View;

public class Snackbar extends yb.n_2 {
    private Snackbar(View view, CharSequence text, int duration) {
        super(findSuitableParent(view), text, duration);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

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
