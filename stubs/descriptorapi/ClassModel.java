// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ClassDescriptor.
package descriptorapi;

public interface ClassModel extends ClassifierModel {
}
