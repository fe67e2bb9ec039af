// Stand-in for kotlin-reflect's KotlinTypeMarker under the readable alias typesystem.NameSet (part s4-main): what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package typesystem;

public interface NameSet {
}
