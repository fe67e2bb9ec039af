// Stand-in for Compose's Measurable (b = measure(constraints)) under its obfuscated name r2.k0_2.
package r2;

public interface k0_2 {
    a1_2 b(long constraints);

    // Appended: parentData (a); none in the stand-in.
    default Object a() {
        return null;
    }
}
