// Stand-in for kotlin-reflect's KProperty2Impl under the folded name nq.n0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class n0_2 {
}
