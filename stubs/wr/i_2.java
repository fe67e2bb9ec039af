// Stand-in for kotlin-reflect's EnumValue under the folded name wr.i_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package wr;

public class i_2 extends b_2 {
    public final rr.b_2 enumClassId;
    public final rr.f_2 enumEntryName;

    public i_2(rr.b_2 enumClassId, rr.f_2 enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
