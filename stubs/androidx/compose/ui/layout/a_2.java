// Stand-in for Compose's LayoutKt under its obfuscated name androidx.compose.ui.layout.a_2:
// n = modifierMaterializerOf, which here puts the modifier's click handler, tag and description
// on the layout node being composed.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl n(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                n1.x_2 c = (n1.x_2) composer;
                androidx.compose.ui.ModifierChain.applyTo(modifier, c.currentNode());
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** materializerOf under its other obfuscated name. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl m(Object modifier) {
        return n(modifier);
    }

    /** Modifier.layout(measure): nothing is laid out, the modifier is kept. */
    public static z1.p_2 k(androidx.compose.ui.Modifier modifier, Object measure) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** Modifier.onGloballyPositioned(callback): nothing is laid out, so the callback never runs. */
    public static z1.p_2 o(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** Layout(modifier, content, measurePolicy, composer, changed, defaults): a Layout node running content. */
    public static void a(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        androidx.compose.ui.platform.UiNode node = c.recordLeaf("Layout", null, modifier);
        c.inNode(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    // Appended: Modifier.layoutId(id): nothing is laid out, the modifier is kept.
    public static z1.p_2 l(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults): nothing is
     * measured, so the measure block never runs; a SubcomposeLayout node with the modifier. */
    public static void d(Object state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("SubcomposeLayout", null, modifier);
    }
}
