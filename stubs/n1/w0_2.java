// Stand-in for a Compose runtime record (obfuscated n1.w0_2) ordered by its key b.
package n1;

public class w0_2 {
    public int b;
}
