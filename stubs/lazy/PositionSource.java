// Stand-in for Compose's lazy scroll position source under lazy.PositionSource.
package lazy;

public interface PositionSource {
    boolean usesItemCount();

    float currentPosition();
}
