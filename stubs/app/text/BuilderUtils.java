// Stand-in for app.text.BuilderUtils: the data-class toString outlines under this name
// (appendAndBuild); see app.util.HashUtils.
package app.text;

public final class BuilderUtils extends app.util.HashUtils {
    private BuilderUtils() {
    }
}
