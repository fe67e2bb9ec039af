// Stand-in for the argument Coil's AsyncImage takes between its content scale and its colour filter, under the app's
// alias measure.ColorProviderHolder (the article image hands it on; the app passes none).
package measure;

public interface ColorProviderHolder {
}
