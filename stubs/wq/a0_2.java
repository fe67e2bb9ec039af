// Stand-in for kotlin-reflect's a descriptor holder (z: its value) under the folded name wq.a0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package wq;

public class a0_2 {
    public final Object z;

    public a0_2(Object z) {
        this.z = z;
    }
}
