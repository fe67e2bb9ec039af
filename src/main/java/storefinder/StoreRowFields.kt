package storefinder

import store.filter.Store

// The store list row's texts (StoreListAdapter) from a mapped store: the store carries no display
// name of its own, so the row's title is its street (with the city after it) and the address line
// is the postcode and city; the distance, in kilometres as the rows show it, is the one the store
// finder's fetch computed from the position, if any.

val Store.name: String get() = street

val Store.address: String get() = "$zip $city"

val Store.distance: Double? get() = distanceInMeters?.div(1000)
