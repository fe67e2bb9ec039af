// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under its
// obfuscated name gb.h_2: a DialogFragment in a bottom sheet dialog.
package gb;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class h_2 extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new g_2(requireContext());
    }
}
