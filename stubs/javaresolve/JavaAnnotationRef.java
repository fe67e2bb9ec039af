// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor (marked: isFreshlySupportedTypeUseAnnotation) under the readable alias javaresolve.JavaAnnotationRef: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public class JavaAnnotationRef implements annotations.AnnotationRef {
    public final boolean marked;

    public JavaAnnotationRef(boolean marked) {
        this.marked = marked;
    }
}
