// Stand-in for Compose's Alignment (a two-axis alignment such as CenterStart) under the app's alias
// app.modifier.AlignmentSpec; z1.g_2 (every alignment value) implements it.
package app.modifier;

public interface AlignmentSpec {
}
