// Stand-in for app.common.Checks: Kotlin Intrinsics checks under this name; see util.Checks.
package app.common;

public final class Checks extends util.Checks {
    private Checks() {
    }
}
