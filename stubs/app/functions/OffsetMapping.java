// Stand-in for Compose's OffsetMapping (text field offsets between the original and the shown text) under the
// app's alias app.functions.OffsetMapping.
package app.functions;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
