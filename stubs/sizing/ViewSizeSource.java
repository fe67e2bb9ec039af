// Stand-in (part s4-dispatch): Coil's ViewSizeResolver under sizing.ViewSizeSource.
package sizing;

public interface ViewSizeSource {
}
