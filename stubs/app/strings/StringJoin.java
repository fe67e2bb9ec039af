// Stand-in for app.strings.StringJoin: the outlined string-builder helpers (appendAndBuild); see app.util.HashUtils.
package app.strings;

public final class StringJoin extends app.util.HashUtils {
    private StringJoin() {
    }
}
