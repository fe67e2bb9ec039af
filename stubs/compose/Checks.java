// Stand-in for compose.Checks: Kotlin Intrinsics checks under this name; see util.Checks.
package compose;

public final class Checks extends util.Checks {
    private Checks() {
    }
}
