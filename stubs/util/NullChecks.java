// Stand-in for util.NullChecks, another name of util.Checks (Kotlin Intrinsics checks).
package util;

public final class NullChecks extends Checks {
    private NullChecks() {
    }
}
