/*
 * Carries a single isTarget flag and returns itself from o, so ChildrenMeasurePolicy can read it
 * from a child's a() and measure target children first; equality and hashing depend only on that
 * flag.
 */
package app.animation;

public final class ChildData implements r2.w0_2 {
    public boolean isTarget;

    @Override
    public final Object o(m3.b_2 density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "<this>");
        return this;
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ')';
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which matches equals comparing only isTarget.
        return this.isTarget ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        return this.isTarget == ((ChildData) other).isTarget;
    }
}
