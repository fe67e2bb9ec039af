// Stand-in for kotlin-reflect's KotlinClassFinder under the readable alias binaryfinder.ClassFinder: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package binaryfinder;

public class ClassFinder {
}
