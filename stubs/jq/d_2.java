// Stand-in for Kotlin's IntRange under the obfuscated name jq.d_2.
package jq;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int end) {
        super(start, end, 1);
    }
}
