/*
 * Shows a TimeslotsFragment, giving a new one a navigation key that wraps a FinishActivityAction
 * for this activity.
 */
package digital.riag.appsolution.timeslots.presentation

import android.os.Bundle
import app.navargs.NavigationArg as NavigationKey
import app.timeslots.viewmodel.FinishActivityAction
import app.ui3.BaseActivity

class TimeslotsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val resultOwnerKey = NavigationKey(FinishActivityAction(this, null))
        val fragmentTag =
            TimeslotsFragment::class.java.name
        // The class name is the tag, so a fragment restored after recreation is reused and keeps
        // its earlier arguments.
        var fragment = findFragment(fragmentTag)
        if (fragment == null) {
            fragment = TimeslotsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("nav_key", resultOwnerKey)
                }
            }
        }
        showFragment(fragment, fragmentTag)
    }
}
