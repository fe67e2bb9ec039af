// Stand-in for a stream loader under the obfuscated name sr.y_2.
package sr;

public interface y_2 {
}
