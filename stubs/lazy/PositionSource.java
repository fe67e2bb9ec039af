// Stand-in for Compose's lazy scroll position source under lazy.PositionSource (part s3-lambdas).
package lazy;

public interface PositionSource {
    boolean usesItemCount();

    float currentPosition();
}
