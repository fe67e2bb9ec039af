// Stand-in: Coil's ImageSource (folded y6.o_2): d opens the source, b its metadata.
package y6;

public abstract class o_2 {
    public abstract okio.Source d();

    public abstract ta.i_2 b();
}
