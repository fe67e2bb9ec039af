// Stand-in for Compose's NearestRangeKeyIndexMap under lazy.KeyIndexMap.
package lazy;

/**
 * Only stores both, unlike Compose's, which builds a key lookup.
 */
public class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
