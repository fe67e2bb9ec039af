// Stand-in for the app's obfuscated name of kotlin.Unit: only the value o_2.a (Unit.INSTANCE) is read
// under this name; the type itself is kotlin.Unit.
package pp;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
