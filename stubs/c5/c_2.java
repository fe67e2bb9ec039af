// Stand-in: ExifInterface's attribute (folded c5.c_2): e reads it as an int in a byte order.
package c5;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
