// Stand-in for core.VoidValue, a readable name of kotlin.Unit: only the value core.VoidValue.INSTANCE is
// read under this name (it is Unit.INSTANCE).
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
