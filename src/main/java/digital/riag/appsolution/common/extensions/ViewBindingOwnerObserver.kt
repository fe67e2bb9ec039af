/*
 * When its callback d runs, this follows the fragment's view lifecycle owner and adds a
 * ViewBindingClearObserver to each new view lifecycle, so the one delegate is cleared once per
 * view.
 */
package digital.riag.appsolution.common.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.datetime.ViewBindingDelegate

class ViewBindingOwnerObserver(
    private val fragment: Fragment,
    private val binding: ViewBindingDelegate,
) : DefaultLifecycleObserver {
    override fun d(owner: LifecycleOwner) {
        fragment.viewLifecycleOwnerLiveData.observe(fragment) {
            // A null owner, when no view exists, adds nothing.
            it?.lifecycle?.addObserver(ViewBindingClearObserver(binding))
        }
    }
}
