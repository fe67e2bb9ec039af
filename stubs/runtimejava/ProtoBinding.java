// Stand-in for kotlin-reflect's an enum entry proto under the readable alias runtimejava.ProtoBinding (part s4-main): what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimejava;

public class ProtoBinding {
}
