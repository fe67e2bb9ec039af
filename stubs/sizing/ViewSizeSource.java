// Stand-in: Coil's ViewSizeResolver under sizing.ViewSizeSource.
package sizing;

public interface ViewSizeSource {
}
