// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. AbstractAnnotationTypeQualifierResolver (annotation arguments).
package resolvesupport;

public class AnnotationQualifiers {
    public Object findArgument(annotations.AnnotationRef annotation, Object name) {
        return null;
    }

    public java.util.ArrayList argumentNames(Object argument, boolean onlyValue) {
        return new java.util.ArrayList();
    }
}
