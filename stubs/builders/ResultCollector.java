// Stand-in for kotlin-reflect's the buildList builder (ListBuilder) under the readable alias builders.ResultCollector: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package builders;

public final class ResultCollector extends java.util.ArrayList<Object> {
}
