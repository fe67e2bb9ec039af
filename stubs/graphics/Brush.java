// Stand-in (part s4-dispatch): Compose's Brush under the folded name graphics.Brush.
package graphics;

public interface Brush {
}
