/*
 * Function reference that raises a float state to a given integer position but never lowers it.
 * invoke unboxes the Number, widens it to float, and calls g with that value only when it is
 * strictly greater than what e() returns. Each branch of both nested switches runs that same body,
 * so variant does not change the outcome. The state is declared as n1.d1_2 but is cast to n1.t2_2
 * on use, so it must be that type at runtime.
 */
package app.content.ui;

public final class MilestonePositionLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Shared state that every call may update; the cast on each call assumes it is an n1.t2_2.
     */
    public final n1.d1_2 $progressState;

    public MilestonePositionLambda(n1.d1_2 progressState, int variant) {
        // The owner class, name and JVM signature identify the referenced function for the
        // reference's equality and reflection; arity 1 matches Function1.
        super(1, dq.j_2.class, "onMilestonePositionChange", "invoke$onMilestonePositionChange(Landroidx/compose/runtime/MutableFloatState;I)V", 0);
        this.variant = variant;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object position) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        int intValue = ((Number) position).intValue();
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        // Widening int to float can round large values; 16777217 becomes
                        // 16777216.0f.
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        // With a current value of 3.0, position 5 writes 5.0, while position 2 or
                        // 3 leaves the state untouched, so the value only climbs.
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                switch (this.variant) {
                    case 0: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
            // Variants other than 0 and 1 end here and run the same raise-only update.
            default:
                switch (this.variant) {
                    case 0: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        n1.t2_2 floatState = (n1.t2_2) this.$progressState;
                        float newValue = intValue;
                        float currentValue = floatState.e();
                        if (newValue > currentValue) {
                            floatState.g(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
