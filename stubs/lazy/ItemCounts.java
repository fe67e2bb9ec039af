// Stand-in for Compose's lazy item count under lazy.ItemCounts.
package lazy;

public interface ItemCounts {
    int itemCount();
}
