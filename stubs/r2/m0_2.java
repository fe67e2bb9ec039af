// Stand-in for Compose's MeasureResult under its obfuscated name r2.m0_2 (what MeasureScope.layout gives).
package r2;

public interface m0_2 {
}
