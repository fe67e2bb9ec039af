// Stand-in for kotlin-reflect's AnnotationDescriptor under the readable alias annotations.AnnotationRef (part s4-main): what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package annotations;

public interface AnnotationRef {
}
