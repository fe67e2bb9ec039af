// Stand-in for Compose's Alignment (z1.g_2 implements it) under the app's alias app.ui.AlignmentValue.
package app.ui;

public interface AlignmentValue {
}
