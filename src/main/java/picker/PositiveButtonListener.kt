package picker

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

/** A date picker's OK-button listener that hands the selection to onSelection. */
class PositiveButtonListener(private val onSelection: (Any?) -> Any?) : MaterialPickerOnPositiveButtonClickListener<Any?> {
    override fun onPositiveButtonClick(selection: Any?) {
        onSelection(selection)
    }
}
