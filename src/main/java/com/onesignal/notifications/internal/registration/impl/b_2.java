package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.models.response.CountryDTO;

import java.util.List;

/**
 * The app's dialog click listeners folded under this name; kind selects the dialog.
 * Kind 4 is the OK button of the hidden input dialog (app/dialog/InputDialogFragment, six taps on the
 * main toolbar): the text it expects is in no file of the tree, so no text opens anything and the
 * dialog just closes; the gate stays shut. Kind 5 is the plastic card's country picker
 * (app/renrivan/RenriVanClickListener): the chosen country's name goes into the form's country
 * field, which the order reads when it is sent.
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
                Fragment fragment = (Fragment) first;
                CountryDTO country = (CountryDTO) ((List) second).get(which);
                TextView field = fragment.requireView().findViewById(R.id.countryEditText);
                field.setText(country.getCountryName());
                dialog.dismiss();
                return;
            }
            default:
                dialog.dismiss();
        }
    }
}
