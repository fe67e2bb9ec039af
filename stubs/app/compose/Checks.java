// Stand-in for app.compose.Checks: Kotlin Intrinsics checks under this name; see util.Checks.
package app.compose;

public final class Checks extends util.Checks {
    private Checks() {
    }
}
