/*
 * Checks that MapViewHelper, added as an observer to a screen's LifecycleRegistry, hands the
 * screen its MapWrapper through onMapReady only after the lifecycle moves past creation. After
 * ON_CREATE the map is still null; after ON_RESUME it is set.
 */
package digital.riag.appsolution.storefinder.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.gms.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import maps.MapWrapper;

@RunWith(RobolectricTestRunner.class)
public class MapViewHelperTest {

    /** A store-finder screen: a lifecycle owner that waits for its map. */
    static final class Screen implements LifecycleOwner, ta.j_2 {
        final LifecycleRegistry registry = new LifecycleRegistry(this);
        MapWrapper map;

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        public void onMapReady(MapWrapper map) {
            this.map = map;
        }
    }

    @Test
    public void theScreenGetsItsMapOnceItStarts() {
        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        Screen screen = new Screen();
        screen.registry.addObserver(new MapViewHelper(mapView));

        screen.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertNull(screen.map);

        // LifecycleRegistry moves through each state in turn, so going from CREATED to RESUMED
        // dispatches ON_START before ON_RESUME. The test does not show which of the two hands over
        // the map.
        screen.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertNotNull(screen.map);
    }
}
