// Stand-in: Compose's Brush under the folded name graphics.Brush.
package graphics;

public interface Brush {
}
