/*
 * Describes float animation timing as a duration, a value and a velocity, each computed from the
 * initial value, target value and initial velocity, the last two at a given play time. vectorize
 * only checks that its converter is non-null and wraps this spec in a FloatSpecAdapter.
 */
package app.compose.internal;

import app.compose.ComposeHelpers;

public interface FloatDecaySpec extends AnimationConfig {
    @Override
    default TypeTable vectorize(ValueConverter converter) {
        ComposeHelpers.checkNotNullParam(converter, "converter");
        return new FloatSpecAdapter(this);
    }

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    /**
     * The final velocity is the velocity at a play time equal to the computed duration.
     */
    default float getFinalVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(initialValue, targetValue, initialVelocity, getDurationNanos(initialValue, targetValue, initialVelocity));
    }
}
