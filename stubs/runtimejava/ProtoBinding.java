// Stand-in for kotlin-reflect's an enum entry proto under the readable alias runtimejava.ProtoBinding: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimejava;

public class ProtoBinding {
}
