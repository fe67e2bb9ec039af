// Stand-in for Compose's Arrangement.HorizontalOrVertical under the app's alias app.layout.BothAxesArrangement
// (an interface y0.i_2 implements).
package app.layout;

public interface BothAxesArrangement {
}
