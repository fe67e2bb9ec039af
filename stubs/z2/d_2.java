// Stand-in for a library record (obfuscated z2.d_2) ordered by its key b.
package z2;

public class d_2 {
    public int b;

    /** AnnotatedString.Range(start, end, item): a styled range of an annotated text. */
    public int end;
    public Object item;

    public d_2() {
    }

    public d_2(int start, int end, Object item) {
        this.b = start;
        this.end = end;
        this.item = item;
    }
}
