// Stand-in for Compose's text Locale under its obfuscated name g3.c_2 (a: the platform locale).
package g3;

public class c_2 {
    public final a_2 a;

    public c_2(a_2 a) {
        this.a = a;
    }
}
