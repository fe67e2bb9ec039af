// Stand-in for app.hashing.DataClassHelpers: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package app.hashing;

public final class DataClassHelpers extends app.util.HashUtils {
    private DataClassHelpers() {
    }
}
