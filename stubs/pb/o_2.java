// Stand-in for Material's ViewUtils.RelativePadding under the folded name pb.o_2: start, top,
// end and bottom padding as a, b, c, d.
package pb;

public final class o_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
