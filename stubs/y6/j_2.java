// Stand-in: Coil's ExifInterfaceInputStream (folded y6.j_2): hands reads on to its stream.
package y6;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class j_2 extends FilterInputStream {
    public j_2(InputStream in) {
        super(in);
    }
}
