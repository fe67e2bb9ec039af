// Stands in for the Maps SDK's OnMapReadyCallback (the map is a maps.MapWrapper, the app's name
// for GoogleMap).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(maps.MapWrapper map);
}
