// Stand-in for app.ui2.Checks: Kotlin Intrinsics checks under this name; see util.Checks.
package app.ui2;

public final class Checks extends util.Checks {
    private Checks() {
    }
}
