// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under the readable alias binaryfinder.ClassHeader: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package binaryfinder;

public interface ClassHeader {
}
