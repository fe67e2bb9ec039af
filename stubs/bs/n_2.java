// Stand-in for kotlin-reflect's a resolved scope under the folded name bs.n_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package bs;

public class n_2 {
}
