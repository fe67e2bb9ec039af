package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;

import app.renrivan.CountrySelected;
import app.renrivan.OrderRenriVanFragment;

import digital.riag.appsolution.models.response.CountryDTO;

import java.util.List;

/**
 * The app's dialog click listeners folded under this name; kind selects the dialog.
 * Kind 4 is the OK button of the hidden input dialog (app/dialog/InputDialogFragment, six taps on the
 * main toolbar): the text it expects is in no file of the tree, so no text opens anything and the
 * dialog just closes; the gate stays shut. Kind 5 is the plastic card's country picker
 * (app/renrivan/RenriVanClickListener): the chosen country goes to the view model as CountrySelected,
 * whose observer writes its name into the form's country field and checks the fields again.
 */
public final class b_2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 5: {
                OrderRenriVanFragment fragment = (OrderRenriVanFragment) first;
                CountryDTO country = (CountryDTO) ((List) second).get(which);
                fragment.getViewModel().state.postValue(new CountrySelected(country));
                dialog.dismiss();
                return;
            }
            default:
                dialog.dismiss();
        }
    }
}
