// Stand-in for kotlin-reflect's KProperty1Impl under the folded name nq.l0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class l0_2 {
}
