/*
 * Lifecycle observer whose callback c sets the given ViewBindingDelegate's binding to null, so the
 * delegate no longer holds it.
 */
package digital.riag.appsolution.common.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.datetime.ViewBindingDelegate

class ViewBindingClearObserver(
    private val binding: ViewBindingDelegate,
) : DefaultLifecycleObserver {
    override fun c(owner: LifecycleOwner) {
        binding.binding = null
    }
}
