/*
 * Lifecycle observer that relays its owner's create, start, resume, pause, stop and destroy events
 * to the wrapped MapView, so the map follows the screen that owns it. It must observe a lifecycle
 * whose owner is a j_2, because the create step casts the source to that type. Any other event is
 * ignored.
 */
package digital.riag.appsolution.storefinder.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView
import ka.d_2
import ta.j_2

class MapViewHelper(
    val mapView: MapView
) : LifecycleEventObserver {

    // KEY for Google maps
    val bundleKey = "GOOGLE_MAP_VIEW_BUNDLE"

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                mapView.a(source as j_2)
            }

            Lifecycle.Event.ON_START -> {
                val delegate = mapView.t
                delegate.c(null, d_2(delegate, 0))
            }

            Lifecycle.Event.ON_RESUME -> {
                val delegate = mapView.t
                delegate.c(null, d_2(delegate, 1))
            }

            Lifecycle.Event.ON_STOP -> {
                mapView.f()
            }

            Lifecycle.Event.ON_PAUSE -> {
                mapView.e()
            }

            Lifecycle.Event.ON_DESTROY -> {
                mapView.c()
            }

            else -> {}
        }
    }
}
