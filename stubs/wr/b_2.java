// Stand-in for kotlin-reflect's ConstantValue under the folded name wr.b_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package wr;

public class b_2 {
}
