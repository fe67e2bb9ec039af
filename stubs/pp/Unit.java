// Stand-in for pp.Unit, a readable alias of kotlin.Unit: the value pp.Unit.INSTANCE / pp.Unit.a is
// read under this name; the type itself is kotlin.Unit.
package pp;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
