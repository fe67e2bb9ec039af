// Stand-in for Kotlin's Ref.BooleanRef under the folded name dq.BooleanHolder (part s3-lambdas).
package dq;

public final class BooleanHolder {
    public boolean value;
}
