// Stand-in for Compose's LocaleList.Companion under its obfuscated name g3.e_2 (a: the companion; a(): the
// current locale list, the JVM default locale).
package g3;

public class e_2 {
    public static final e_2 a = new e_2();

    public d_2 a() {
        return new d_2(java.util.Collections.singletonList(new c_2(new a_2(java.util.Locale.getDefault()))));
    }
}
