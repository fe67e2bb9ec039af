// Stand-in for kotlin-reflect's JvmBuiltIns under the folded name sq.h_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package sq;

public class h_2 {
}
