// Stand-in for Compose's graphics layer scope under graphics.LayerScope (part s3-lambdas).
package graphics;

public class LayerScope {
}
