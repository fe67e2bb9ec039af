// Stand-in: the navigator extras check of navigation's Navigator.navigate (extras unused) under checks.ExtrasChecks.
package checks;

public final class ExtrasChecks {
    private ExtrasChecks() {
    }

    public static void check(Object extras) {
    }
}
