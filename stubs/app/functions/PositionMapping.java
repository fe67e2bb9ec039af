// Stand-in for Compose's OffsetMapping under app.functions.PositionMapping (part s3-lambdas).
package app.functions;

public interface PositionMapping {
}
