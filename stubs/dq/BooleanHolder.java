// Stand-in for Kotlin's Ref.BooleanRef under the folded name dq.BooleanHolder.
package dq;

public final class BooleanHolder {
    public boolean value;
}
