// Stand-in: an entry of Compose's saveable state registry under the obfuscated name w1.j_2 (a its key,
// b the values saved under it).
package w1;

public class j_2 {
    public Object a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
