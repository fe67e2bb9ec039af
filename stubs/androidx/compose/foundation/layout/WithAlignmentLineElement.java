// Stand-in for Compose's WithAlignmentLineElement (Modifier.alignBy(alignmentLine)): a modifier that lines its
// element up on the alignment line; nothing is laid out, so it is kept as it is.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements z1.p_2 {
    public final r2.p_2 alignmentLine;

    public WithAlignmentLineElement(r2.p_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
