// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (body in gb.h_2).
package com.google.android.material.bottomsheet;

public class BottomSheetDialogFragment extends gb.h_2 {
}
