// Stand-in for kotlin-reflect's KotlinTypeMarker under the readable alias typesystem.NameSet: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package typesystem;

public interface NameSet {
}
