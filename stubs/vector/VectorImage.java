// Stand-in for Compose's ImageVector under the app's alias vector.VectorImage (an interface the androidx ImageVector stand-in implements).
package vector;

public interface VectorImage {
}
