// Stand-in for vk.q0_2, an obfuscated/renamed copy of kotlin.jvm.internal.Intrinsics (with a few
// collection and math helpers of the Kotlin stdlib); every member hands on to kotlin-stdlib.
package vk;

import kotlin.jvm.internal.Intrinsics;

public class q0_2 {
    protected q0_2() {
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void X1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames of the named class from the throwable. */
    public static <T extends Throwable> T F1(String classNameToDrop, T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** CollectionsKt.listOf(element). */
    public static <T> java.util.List<T> g1(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** MathKt.roundToInt(Double). */
    public static int D1(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CollectionsKt.build(builder): the list a buildList { } block filled (ListBuilder.build). Its type
     * is a List, so a caller may call list members on the result at once. */
    @SuppressWarnings("unchecked")
    public static <T extends java.util.List<?>> T P(java.util.List<?> builder) {
        return (T) builder;
    }

    // Appended: a compiled Text(text, fontSize, modifier, color, ..., textAlign, maxLines, style):
    // records a Text node.
    public static void g(String text, long fontSize, Object modifier, long color, Object fontStyle, Object fontWeight,
            Object fontFamily, Object textAlign, int maxLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", text, modifier);
    }

    // The folded app composable w (modifier, onClick, composer, changed, defaults), shown by
    // ComposableLambdaWrapper kind 3 inside an AnimatedVisibility, which no app code creates: what it draws is not
    // in the tree; it records a clickable node with its handler.
    public static void w(Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Button", null, modifier);
        node.onClick = onClick;
    }

    /** LazyKt.lazy(mode, initializer) (appended). */
    public static <T> kotlin.Lazy<T> d1(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies (appended): the stand-in modules hold
     * no classes, so the not-found class stands for it. */
    public static tq.f_2 F0(Object module, Object classId, q6.r_2 notFoundClasses) {
        return notFoundClasses.a(classId);
    }
}
