// Stand-in for Compose's OffsetMapping under app.functions.PositionMapping (part s3-lambdas).
package app.functions;

public interface PositionMapping {

    // Appended (part s4-dispatch): originalToTransformed (the identity unless a mapping says otherwise).
    default int toTransformed(int offset) {
        return offset;
    }
}
