// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under the readable alias binaryfinder.ClassHeader (part s4-main): what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package binaryfinder;

public interface ClassHeader {
}
