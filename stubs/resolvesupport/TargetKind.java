// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under the readable alias resolvesupport.TargetKind: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package resolvesupport;

public enum TargetKind {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
