// Stand-in for a stream loader under the obfuscated name sr.y_2 (part s3-lambdas).
package sr;

public interface y_2 {
}
