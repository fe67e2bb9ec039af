// Stand-in for kotlin-reflect's KProperty0Impl under the folded name nq.j0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class j0_2 {
}
