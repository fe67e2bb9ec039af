// Stand-in for base.NoValue, a readable name of kotlin.Unit: only the value NoValue.INSTANCE is read
// under this name (it is Unit.INSTANCE).
package base;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
