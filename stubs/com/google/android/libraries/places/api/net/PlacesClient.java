// Stands in for the Places SDK's PlacesClient (com.google.android.libraries.places.api.net). The app only
// creates and holds one (address search asks the back end's maps endpoints for suggestions), so no member.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
