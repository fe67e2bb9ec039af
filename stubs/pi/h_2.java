// Stand-in for a library record (obfuscated pi.h_2) ordered by its key a.
package pi;

public class h_2 {
    public int a;
}
