package addressitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of an address row's ConstraintLayout (its design-info provider for the measurer): the
 * stand-in measures nothing, so the block sets no property.
 */
public final class MeasurerSemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object measurer;
    public final int kind;

    public MeasurerSemanticsLambda(Object measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
