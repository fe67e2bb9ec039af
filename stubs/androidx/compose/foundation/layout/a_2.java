// Stand-in for Compose's padding, offset and weight modifiers (PaddingKt, OffsetKt ...) under the
// obfuscated name androidx.compose.foundation.layout.a_2: nothing is laid out, so each returns
// the modifier it is given (what the node tree records stays).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** calculateStartPadding(paddingValues, layoutDirection): start, or end in right-to-left. */
    public static float h(PaddingValues padding, unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Rtl ? padding.getEnd() : padding.getStart();
    }

    /** calculateEndPadding(paddingValues, layoutDirection): end, or start in right-to-left. */
    public static float g(PaddingValues padding, unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Rtl ? padding.getStart() : padding.getEnd();
    }

    public static z1.p_2 s(androidx.compose.ui.Modifier modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 o(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    /** Spacer(modifier, composer, changed): recorded as an empty leaf. */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).recordLeaf("Spacer", null, modifier);
    }

    public static z1.p_2 q(androidx.compose.ui.Modifier modifier, Object a1, Object a2, Object a3) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 p(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 r(androidx.compose.ui.Modifier modifier, Object a1, Object a2, Object a3, Object a4) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 n(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 k(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 f(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 m(androidx.compose.ui.Modifier modifier, Object a1, Object a2, Object a3) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 l(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed,
     * defaults): a Box node running content (a Function3 of scope, composer, changed; the scope is a y0.x_2).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        androidx.compose.ui.platform.UiNode node = c.recordLeaf("Box", null, modifier);
        // The scope is a y0.x_2 (BoxWithConstraintsScope): its max width is the screen width in dp,
        // as nothing is measured (the folded content lambdas check it is not null).
        y0.x_2 scope = new y0.x_2();
        Object configuration = c.consume(androidx.compose.ui.platform.p0_2.a);
        if (configuration instanceof android.content.res.Configuration) {
            scope.size = ((android.content.res.Configuration) configuration).screenWidthDp;
        }
        // Its density is the composition's, its constraints the width in pixels and no bound on the
        // height (Constraints.Infinity), as in a scrolling column.
        Object density = c.consume(androidx.compose.ui.platform.i1_2.e);
        if (density instanceof androidx.compose.ui.unit.Density) {
            scope.density = (androidx.compose.ui.unit.Density) density;
            scope.constraints = ((long) scope.density.roundToPx(scope.size) << 32) | Integer.MAX_VALUE;
        }
        c.inNode(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0));
    }

    /** PaddingValues(horizontal, vertical) with its default mask (bit 2: vertical 0). */
    public static PaddingValues b(float horizontal, int defaults) {
        return new PaddingValues(horizontal, 0f);
    }
}
