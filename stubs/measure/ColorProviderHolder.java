// Stand-in for the argument Coil's AsyncImage takes between its content scale and its colour filter, under the app's
// alias measure.ColorProviderHolder (the article image hands it on; the app passes none). Part s7-i13b.
package measure;

public interface ColorProviderHolder {
}
