// Stand-in for Material's LocalShapes under the obfuscated name app.flow.h4_2 (a): the current g4_2 shapes.
package app.flow;

public final class h4_2 {
    public static final n1.i3_2<g4_2> a = new n1.i3_2<>(g4_2::new);

    private h4_2() {
    }
}
