// Stand-in for GoogleMap.OnMyLocationButtonClickListener under its folded name maps.MyLocationButtonListener.
package maps;

public interface MyLocationButtonListener extends MapWrapper.OnMyLocationButtonClickListener {
}
