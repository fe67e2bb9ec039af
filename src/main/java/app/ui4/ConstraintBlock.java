/*
 * A constraint-block lambda whose behaviour depends on kind. For any non-zero kind it pins the
 * constrained item's top and bottom to the parent's top and bottom. It then links the item
 * horizontally to a stored reference: its start goes to the reference's end when isTop is true,
 * and its end goes to the reference's start when isTop is false.
 */
package app.ui4;

import app.compose.ComposeHelpers;
import app.constraint.ConstrainScope;
import app.constraint.ConstraintReference;
import app.constraint.HorizontalAnchor;
import app.constraint.VerticalAnchor;
import kotlin.jvm.functions.Function1;
import app.inspect.InspectorHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    public final boolean isTop;
    public final int kind;
    public final Object reference;

    /**
     * Argument order differs from field order: z is isTop, obj is the reference and i is the kind.
     */
    public ConstraintBlock(boolean z, Object obj, int i) {
        super(1);
        this.kind = i;
        this.isTop = z;
        this.reference = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = this.isTop;
        Object obj2 = this.reference;
        switch (i) {
            case 0:
                InspectorHelpers.consume(obj);
                switch (i) {
                    case 0:
                        ComposeHelpers.checkNotNullParam(null, "$this$inspectable");
                        throw null;
                    default:
                        ComposeHelpers.checkNotNullParam(null, "$this$null");
                        throw null;
                }
            default:
                // On this branch the argument must be a ConstrainScope and the reference a
                // ConstraintReference, or the casts throw ClassCastException.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                ComposeHelpers.checkNotNullParam(constrainScope, "$this$constrainAs");
                ConstraintReference constraintReference = constrainScope.parent;
                HorizontalAnchor horizontalAnchor = constraintReference.top;
                ComposeHelpers.addStartConstraint(constrainScope.top, horizontalAnchor);
                ComposeHelpers.addStartConstraint(constrainScope.bottom, constraintReference.bottom);
                // isTop decides which side of the reference the item sits on: true puts it past
                // the reference's end, false puts it before the reference's start.
                if (z) {
                    VerticalAnchor verticalAnchor = ((ConstraintReference) obj2).end;
                    ComposeHelpers.addEndConstraint(constrainScope.start, verticalAnchor);
                    break;
                } else {
                    VerticalAnchor verticalAnchor2 = ((ConstraintReference) obj2).start;
                    ComposeHelpers.addEndConstraint(constrainScope.end, verticalAnchor2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
