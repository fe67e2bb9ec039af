package app.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import at.billa.international.czech.ecom.R

/**
 * The app inbox page of the bottom navigation (AppInboxPage). The inbox messages come from the
 * marketing SDK, which is not in the tree, so the page shows its title and no messages.
 */
class InboxFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.app_inbox_title) })
        }
    }
}
