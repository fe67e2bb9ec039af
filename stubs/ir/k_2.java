// Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument under the folded name ir.k_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package ir;

public interface k_2 extends b_2 {
}
