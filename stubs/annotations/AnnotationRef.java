// Stand-in for kotlin-reflect's AnnotationDescriptor under the readable alias annotations.AnnotationRef: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package annotations;

public interface AnnotationRef {
}
