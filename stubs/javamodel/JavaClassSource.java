// Stand-in for kotlin-reflect's JavaClass under the readable alias javamodel.JavaClassSource: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javamodel;

public interface JavaClassSource {
}
