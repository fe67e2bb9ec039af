// Stand-in for Compose's TextFieldValue under its folded name f3.f0_2 (an app.functions.ShoppingListState, so the
// address search passes one value under every TextFieldValue name): a the text as an AnnotatedString (z2.e_2),
// b the selection as a packed TextRange (start << 32 | end). The (text, selection, mask) constructor is Kotlin's
// defaults form: mask bit 2 takes the default selection (0, 0); bit 4, the composition, is not kept.
package f3;

public class f0_2 extends app.functions.ShoppingListState {
    public final z2.e_2 a;
    public final long b;

    public f0_2(String text, long selection, int mask) {
        super(new z2.e_2(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
        this.a = (z2.e_2) query;
        this.b = this.selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a.t.equals(a.t) && ((f0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.t.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.t + "', selection=" + b + ")";
    }
}
