// Stand-in for a library record (obfuscated z2.d_2) ordered by its key b.
package z2;

public class d_2 {
    public int b;
}
