// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: a DialogFragment in a bottom sheet
// dialog (gb.g_2, the folded BottomSheetDialog).
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class BottomSheetDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new gb.g_2(requireContext());
    }
}
