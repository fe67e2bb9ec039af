// Stand-in for units.NoResult, a name under which the app returns kotlin.Unit from its lambdas.
package units;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
