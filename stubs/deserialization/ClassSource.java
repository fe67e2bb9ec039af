// Stand-in for kotlin-reflect's ClassData under the readable alias deserialization.ClassSource: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package deserialization;

public class ClassSource {
}
