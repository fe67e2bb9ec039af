// Stand-in for kotlin-reflect's a class descriptor (H: a lookup by key) under the folded name tq.z_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package tq;

public interface z_2 {
    /** getMemberScope-style lookup by key (H). */
    Object H(Object key);
}
