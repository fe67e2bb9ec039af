// Stands in for the Maps SDK's LatLngBounds (builder() also under its folded name b()).
package com.google.android.gms.maps.model;

import va.BoundsBuilder;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * No check here that the southwest latitude is at most the northeast one; the Maps SDK throws
     * IllegalArgumentException when it is greater.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static BoundsBuilder builder() {
        return new BoundsBuilder();
    }

    public static BoundsBuilder b() {
        return builder();
    }

    public LatLng getCenter() {
        double lat = (southwest.latitude + northeast.latitude) / 2.0;
        double east = northeast.longitude;
        double west = southwest.longitude;
        double lng = west <= east ? (east + west) / 2.0 : (east + 360.0 + west) / 2.0;
        return new LatLng(lat, lng);
    }

    public boolean contains(LatLng point) {
        boolean lat = southwest.latitude <= point.latitude && point.latitude <= northeast.latitude;
        double w = southwest.longitude, e = northeast.longitude, x = point.longitude;
        boolean lng = w <= e ? (w <= x && x <= e) : (w <= x || x <= e);
        return lat && lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLngBounds)) return false;
        LatLngBounds other = (LatLngBounds) o;
        return southwest.equals(other.southwest) && northeast.equals(other.northeast);
    }

    @Override
    public int hashCode() {
        return southwest.hashCode() * 31 + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }
}
