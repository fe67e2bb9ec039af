// Stand-in for Compose's vector PathBuilder under the app's alias runtime.PathBuilder: each command adds a
// path node (its SVG letter and arguments) to nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void close() {
        add("Z");
    }

    // Appended: the quadratic Bezier command of the search bar's clear icon.
    public void quadTo(float x1, float y1, float x2, float y2) {
        add("Q", x1, y1, x2, y2);
    }
}
