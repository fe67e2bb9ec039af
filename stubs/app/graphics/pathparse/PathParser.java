// Stand-in for androidx.core's PathParser under the app's alias app.graphics.pathparse.PathParser: the SVG path
// data as a platform Path (android.util.PathParser does the parsing on the platform).
package app.graphics.pathparse;

public final class PathParser {
    private PathParser() {
    }

    public static android.graphics.Path createPath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
