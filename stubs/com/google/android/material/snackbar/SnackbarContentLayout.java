// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout: the snackbar's message
// and action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    private final TextView messageView;
    private final Button actionView;

    public SnackbarContentLayout(Context context) {
        super(context);
        messageView = new TextView(context);
        messageView.setId(com.google.android.material.R.id.snackbar_text);
        // Unlike Material's, the action button gets no snackbar_action id, so a lookup by that id
        // fails.
        actionView = new Button(context);
        actionView.setVisibility(GONE);
        addView(messageView);
        addView(actionView);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public Button getActionView() {
        return actionView;
    }
}
