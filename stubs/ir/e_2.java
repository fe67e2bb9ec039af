// Stand-in for kotlin-reflect's JavaArrayAnnotationArgument under the folded name ir.e_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package ir;

public interface e_2 extends b_2 {
}
