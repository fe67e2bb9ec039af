/*
 * A ContentScope implementation with no state or members.
 */
package app.animation;

public final class EmptyMarker implements ContentScope {
}
