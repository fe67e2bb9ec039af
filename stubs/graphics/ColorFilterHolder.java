// Stand-in for Compose's ColorFilter (e2.t_2 implements it) under the app's alias graphics.ColorFilterHolder (the
// article image's colour filter).
package graphics;

public interface ColorFilterHolder {
}
