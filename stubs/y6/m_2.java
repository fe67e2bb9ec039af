// Stand-in: Coil's EXIF-supporting MIME types (folded y6.m_2.a).
package y6;

import java.util.Set;

public final class m_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
