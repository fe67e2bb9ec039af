// Stand-in for kotlin-reflect's JavaAnnotationArgument under the folded name ir.b_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package ir;

public interface b_2 {
}
