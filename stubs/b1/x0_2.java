// Stand-in for Compose's NearestRangeKeyIndexMap under the obfuscated name b1.x0_2.
package b1;

public class x0_2 extends lazy.KeyIndexMap {
    public x0_2(jq.d_2 range, Object content) {
        super(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), content);
    }
}
