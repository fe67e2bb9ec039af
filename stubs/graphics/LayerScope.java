// Stand-in for Compose's graphics layer scope under graphics.LayerScope.
package graphics;

public class LayerScope {
}
