/*
 * Zero-argument lambda that applies a stored index to a stored target, chosen by classId. With
 * classId 0 the target is a Function1 called with the boxed index, and Unit is returned. With any
 * other id the index selects an element from the target's D0() result, which is null-checked and
 * returned as tq.l0_2.
 */
package app.content.ui;

public final class DeferredInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final Object target;
    public final int index;

    public DeferredInvoker(int index, int classId, Object target) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int flags = this.classId;
        int index = this.index;
        Object receiver = this.target;
        switch (flags) {
            case 0:
                ((kotlin.jvm.functions.Function1) receiver).invoke(index);
                return kotlin.Unit.INSTANCE;
            default:
                Object descriptor = ((tq.c_2) receiver).D0().get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptor, "descriptor.valueParameters[i]");
                return (tq.l0_2) descriptor;
        }
    }
}
