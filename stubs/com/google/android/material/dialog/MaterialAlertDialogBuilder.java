// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder: the appcompat
// AlertDialog.Builder (plain views).
package com.google.android.material.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }

    /**
     * Drops overrideThemeResId, which Material's builder applies as a theme.
     */
    public MaterialAlertDialogBuilder(Context context, int overrideThemeResId) {
        super(context);
    }
}
