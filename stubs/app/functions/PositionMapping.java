// Stand-in for Compose's OffsetMapping under app.functions.PositionMapping.
package app.functions;

public interface PositionMapping {

    // Appended: originalToTransformed (the identity unless a mapping says otherwise).
    default int toTransformed(int offset) {
        return offset;
    }
}
