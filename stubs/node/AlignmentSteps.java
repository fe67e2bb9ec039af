// Stand-in for the alignment-line steps run around placement (LayoutNodeLayoutDelegate lambdas) under node.AlignmentSteps.
package node;

/**
 * Each step ignores its owner and does nothing, unlike Compose's alignment-line updates.
 */
public final class AlignmentSteps {
    private AlignmentSteps() {}

    private static final kotlin.jvm.functions.Function1<Object, Object> NONE = owner -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> BEFORE_LOOKAHEAD = NONE;
    public static final kotlin.jvm.functions.Function1<Object, Object> AFTER_LOOKAHEAD = NONE;
    public static final kotlin.jvm.functions.Function1<Object, Object> BEFORE_MEASURE = NONE;
    public static final kotlin.jvm.functions.Function1<Object, Object> AFTER_MEASURE = NONE;
}
