// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under the readable alias resolvesupport.AnnotationQualifiers: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package resolvesupport;

public class AnnotationQualifiers {
    /** The annotation's argument of the given annotation class (none in the stand-in). */
    public Object findArgument(annotations.AnnotationRef annotation, Object annotationClassName) {
        return null;
    }

    /** The enum entry names an argument lists (none in the stand-in). */
    public java.util.ArrayList argumentNames(Object argument, boolean onlyValue) {
        return new java.util.ArrayList();
    }
}
