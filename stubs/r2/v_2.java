// Stand-in for Compose's LayoutCoordinates under the obfuscated name r2.v_2 (part s3-lambdas).
package r2;

public interface v_2 {
}
