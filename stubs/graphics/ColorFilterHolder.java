// Stand-in for Compose's ColorFilter (e2.t_2 implements it) under the app's alias graphics.ColorFilterHolder (the
// article image's colour filter, part s7-i13b).
package graphics;

public interface ColorFilterHolder {
}
