// Stand-in for Compose's IntrinsicMeasureScope under the obfuscated name r2.r_2.
package r2;

public interface r_2 {
}
