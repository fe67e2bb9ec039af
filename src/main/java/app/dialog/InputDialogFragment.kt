/*
 * Builds a text entry dialog: an EditText sized to match its parent (-1 is MATCH_PARENT) becomes
 * the view of an AlertBuilder titled with the app name, with an OK button whose listener receives
 * the EditText and this fragment.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout

import androidx.fragment.app.DialogFragment

import app.alert.AlertBuilder

import at.billa.international.czech.ecom.R

import com.onesignal.notifications.internal.registration.impl.b_2

class InputDialogFragment : DialogFragment() {

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        val editText = EditText(getContext())
        val lp = LinearLayout.LayoutParams(-1, -1)
        editText.setLayoutParams(lp)

        val builder = AlertBuilder(requireActivity())
        builder.setTitle(R.string.app_name)

        val listener = b_2(4, editText, this)
        val params = builder.params
        params.positiveButtonText = "OK"
        params.positiveButtonListener = listener
        params.view = editText

        return builder.create()
    }
}
