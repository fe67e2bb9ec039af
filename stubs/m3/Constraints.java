// Stand-in for Compose's Constraints (boxed, as a SubcomposeLayout's measure block gets it) under the app's alias
// m3.Constraints: value is the packed constraints (max width high word, max height low word, as m3.a_2).
package m3;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
