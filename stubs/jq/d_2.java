// Stand-in for Kotlin's IntRange under the obfuscated name jq.d_2 (part s3-lambdas).
package jq;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int end) {
        super(start, end, 1);
    }
}
