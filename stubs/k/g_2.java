// Stand-in for k.g_2: the data-class toString end (append the last value and the closing text), under
// the obfuscated name CartInfo calls (e). Written by the appmodel part; names-kotlin owns such aliases.
package k;

public class g_2 extends app.util.HashUtils {
    protected g_2() {
    }

    public static String e(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
