// Stand-in for Compose's lazy item count under lazy.ItemCounts (part s3-lambdas).
package lazy;

public interface ItemCounts {
    int itemCount();
}
