// Stand-in for Compose's GenericFontFamily under the obfuscated name timeslot.e0_2: a named
// system family (e3.s_2.u, sans-serif); nothing measures text, so the name is all it keeps.
package timeslot;

public class e0_2 extends e3.s_2 {
    public final String name;

    public e0_2(String name) {
        this.name = name;
    }
}
