// Stand-in for kotlin-reflect's descriptor utils (obfuscated yr.d_2): g gives a descriptor's FqName (b as string).
package yr;

public final class d_2 {
    public interface Name {
        String b();
    }

    public static Name g(tq.f_2 descriptor) {
        return descriptor::toString;
    }
}
