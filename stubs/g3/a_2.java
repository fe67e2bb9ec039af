// Stand-in for Compose's AndroidLocale under its obfuscated name g3.a_2 (a: the java.util.Locale).
package g3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
