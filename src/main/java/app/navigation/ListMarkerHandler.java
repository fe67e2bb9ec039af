/*
 * Contract for list markers: addMarker on an item's opening tag, updateMarker with the nesting
 * depth on its closing tag.
 */
package app.navigation;

import android.text.Editable;

public interface ListMarkerHandler {
    void addMarker(Editable editable);

    void updateMarker(Editable editable, int i);
}
