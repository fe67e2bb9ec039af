// Stand-in for kotlin-reflect's descriptor utilities under descriptors.DescriptorUtils: resolve forces a
// class descriptor's lazy parts; the tq.f_2 stand-in has none, so nothing is left to do.
package descriptors;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static void resolve(tq.f_2 descriptor) {
    }
}
