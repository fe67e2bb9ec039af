/*
 * Flow collector that takes each emitted number and writes it, as an int, to the indicator through
 * ComposeHelpers.setIndicatorCount. Every branch for both kind values makes that same call, so
 * kind does not change the outcome. emit never suspends and returns Unit at once.
 */
package app.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.compose.ComposeHelpers;

public final class IntValueCollector implements FlowCollector {
    public final int kind;
    public final db.a_2 indicator;

    public IntValueCollector(db.a_2 indicator, int kind) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        db.a_2 indicator = this.indicator;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The cast requires every emitted value to be a Number, or it throws
                // ClassCastException. intValue truncates wider values, so a Double of 3.9 is
                // stored as 3.
                int intValue = ((Number) obj).intValue();
                switch (kind) {
                    case 0:
                        ComposeHelpers.setIndicatorCount(indicator, intValue);
                        break;
                    default:
                        ComposeHelpers.setIndicatorCount(indicator, intValue);
                        break;
                }
                return unit;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                switch (kind) {
                    case 0:
                        ComposeHelpers.setIndicatorCount(indicator, intValue);
                        break;
                    default:
                        ComposeHelpers.setIndicatorCount(indicator, intValue);
                        break;
                }
                return unit;
            }
        }
    }
}
