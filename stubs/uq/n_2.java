// Stand-in for kotlin-reflect's a Java target enum entry (its name) under the folded name uq.n_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package uq;

public enum n_2 {
    ;
}
