/*
 * Empty span type that BulletListMarker uses to mark where a bullet item begins.
 */
package app.navigation;

public final class BulletMarkerSpan implements ListMarkerSpan {

}
