/*
 * Supplies fixed results as no-argument lambdas. FALSE_INSTANCE returns Boolean.FALSE, while
 * UNIT_INSTANCE, NOOP_INSTANCE and any id other than 0 return Unit.INSTANCE.
 */
package app.articles2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstantProvider extends Lambda implements Function0 {
    public static final ConstantProvider FALSE_INSTANCE = new ConstantProvider(0);
    public static final ConstantProvider UNIT_INSTANCE = new ConstantProvider(1);
    public static final ConstantProvider NOOP_INSTANCE = new ConstantProvider(2);
    public final int classId;

    public ConstantProvider(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Only id 0 yields a Boolean, so a caller that expects a Boolean must get FALSE_INSTANCE.
        switch (this.classId) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
