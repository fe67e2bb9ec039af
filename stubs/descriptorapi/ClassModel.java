// Stand-in for kotlin-reflect's ClassDescriptor under the readable alias descriptorapi.ClassModel: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptorapi;

public interface ClassModel extends ClassifierModel {
}
