// Stand-in for Compose's LocaleList under its obfuscated name g3.d_2 (t: its locales).
package g3;

public class d_2 {
    public final java.util.List t;

    public d_2(java.util.List t) {
        this.t = t;
    }
}
