// Stands in for the Maps SDK's OnMapReadyCallback under its folded name ta.j_2 (the map is a
// maps.MapWrapper, the app's name for GoogleMap).
package ta;

public interface j_2 {
    void onMapReady(maps.MapWrapper map);
}
