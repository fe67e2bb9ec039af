/*
 * Measures a list of children and takes the group's size from them. Children whose ChildData has
 * isTarget set are measured first, then every remaining child, all with the same constraints. The
 * width is that of the widest child and the height that of the tallest child; each is chosen
 * separately, so they can come from different children. That size is written into the shared
 * SizeStateHolder's measuredSize before the layout result is built with a
 * ChildrenMeasurePolicy$measure$2 placement block. The four intrinsic methods turn the measurables
 * into a sequence, run it through IndexLookupLambda with a mode number and the qs helpers, and
 * return 0 when that gives null.
 */
package app.animation;

import java.util.List;

public final class ChildrenMeasurePolicy implements r2.l0_2{
    /**
     * Receives this policy's measured size on every measure pass, so anything holding the same
     * SizeStateHolder can read it.
     */
    public final SizeStateHolder stateHolder;

    public ChildrenMeasurePolicy(SizeStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final r2.m0_2 d(r2.o0_2 measureScope, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        int size = measurables.size();
        // Slots line up with the measurables by index; a slot stays null until its child has been
        // measured.
        r2.a1_2[] placeables = new r2.a1_2[size];
        int firstPassSize = measurables.size();
        // Children marked as target are measured first
        int i = 0;
        while (i < firstPassSize) {
            r2.k0_2 measurable = (r2.k0_2) measurables.get(i);
            Object parentData = measurable.a();
            // A child with no parent data, or parent data of another type, counts as non-target
            // and is left for the second pass.
            ChildData childData = parentData instanceof ChildData ? (ChildData) parentData : null;
            if (childData != null && childData.isTarget) {
                placeables[i] = measurable.b(constraints);
            }
            i++;
        }
        int secondPassSize = measurables.size();
        for (int i2 = 0; i2 < secondPassSize; i2++) {
            r2.k0_2 measurable = (r2.k0_2) measurables.get(i2);
            // A null slot marks a child the first pass skipped, so each child is measured exactly
            // once, and target children are measured before the others.
            if (placeables[i2] == null) {
                placeables[i2] = measurable.b(constraints);
            }
        }
        r2.a1_2 widestPlaceable;
        // With no children there is no widest placeable, and the width falls back to 0.
        if (size == 0) {
            widestPlaceable = null;
        } else {
            widestPlaceable = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int widestWidth = widestPlaceable != null ? widestPlaceable.t : 0;
                // The scan starts at index 1 because index 0 is the starting candidate, and a null
                // slot counts as width 0. The strict comparison keeps the earlier of two equal
                // widths, so widths 10, 30, 30 pick index 1.
                jq.c_2 indices = new jq.d_2(1, lastIndex, 1).iterator();
                while (indices.v) {
                    r2.a1_2 candidate = placeables[indices.b()];
                    int width = candidate != null ? candidate.t : 0;
                    if (widestWidth < width) {
                        widestPlaceable = candidate;
                        widestWidth = width;
                    }
                }
            }
        }

        // Width and height are picked independently: children of 100x20 and 50x80 give a 100x80
        // layout.
        int maxWidth = widestPlaceable != null ? widestPlaceable.t : 0;
        r2.a1_2 targetTallestPlaceable = null;
        if (size != 0) {
            targetTallestPlaceable = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                // The same scan as for width, on heights; ties again keep the earlier child.
                int tallestHeight = targetTallestPlaceable != null ? targetTallestPlaceable.u : 0;
                jq.c_2 indices = new jq.d_2(1, lastIndex, 1).iterator();
                while (indices.v) {
                    r2.a1_2 candidate = placeables[indices.b()];
                    int height = candidate != null ? candidate.u : 0;
                    if (tallestHeight < height) {
                        targetTallestPlaceable = candidate;
                        tallestHeight = height;
                    }
                }
            }
        }
        int maxHeight = targetTallestPlaceable != null ? targetTallestPlaceable.u : 0;

        // measuredSize is set before the layout result is returned, so it reflects the size
        // computed in this pass.
        long packedSize = ta.i_2.k(maxWidth, maxHeight);
        this.stateHolder.measuredSize.setValue(new m3.i_2(packedSize));
        // The placement block captures the placeables array together with the final width and
        // height.
        ChildrenMeasurePolicy$measure$2 childrenMeasurePolicy$measure$2 = new ChildrenMeasurePolicy$measure$2(placeables, this, maxWidth, maxHeight);
        // The layout reports the computed size and passes an empty map.
        return measureScope.Z(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), childrenMeasurePolicy$measure$2);
    }

    @Override
    public final int f(t2.d1_2 intrinsicScope, List measurables, int constraint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        // The mode numbers don't follow method order: f passes 0, g passes 1, h passes 3 and i
        // passes 2.
        Integer num = (Integer) qs.l_2.b1(qs.l_2.Z0(kotlin.collections.CollectionsKt.asSequence((Iterable) measurables), new IndexLookupLambda(constraint, 0)));
        // A null result from the sequence helpers becomes 0.
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int g(t2.d1_2 intrinsicScope, List measurables, int constraint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Integer num = (Integer) qs.l_2.b1(qs.l_2.Z0(kotlin.collections.CollectionsKt.asSequence((Iterable) measurables), new IndexLookupLambda(constraint, 1)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int h(t2.d1_2 intrinsicScope, List measurables, int constraint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Integer num = (Integer) qs.l_2.b1(qs.l_2.Z0(kotlin.collections.CollectionsKt.asSequence((Iterable) measurables), new IndexLookupLambda(constraint, 3)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int i(t2.d1_2 intrinsicScope, List measurables, int constraint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicScope, "<this>");
        Integer num = (Integer) qs.l_2.b1(qs.l_2.Z0(kotlin.collections.CollectionsKt.asSequence((Iterable) measurables), new IndexLookupLambda(constraint, 2)));
        return num != null ? num.intValue() : 0;
    }
}
