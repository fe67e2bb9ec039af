// Stand-in: Coil's ExceptionCatchingSource (folded y6.b_2): keeps the first read error in v.
package y6;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception v;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            v = e;
            throw e;
        }
    }
}
