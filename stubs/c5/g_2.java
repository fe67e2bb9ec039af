// Stand-in: androidx ExifInterface (folded c5.g_2) over a stream: c gives a tag's attribute, f the byte order.
// The stand-in reads no tags (every image counts as unrotated).
package c5;

import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    public final InputStream stream;

    public g_2(InputStream stream) {
        this.stream = stream;
    }

    public c_2 c(String tag) {
        return null;
    }
}
