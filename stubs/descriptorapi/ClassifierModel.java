// Stand-in for kotlin-reflect's ClassifierDescriptor under the readable alias descriptorapi.ClassifierModel: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptorapi;

public interface ClassifierModel {
}
