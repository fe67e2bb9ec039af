// Stands in for Play services' LocationSettingsRequest under its folded name sa.g_2: the location
// requests whose settings are checked.
package sa;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public g_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = new ArrayList<>(requests);
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
