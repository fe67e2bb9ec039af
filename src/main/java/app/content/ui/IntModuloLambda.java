/*
 * Unboxes its Number argument and returns the result of vk.y_2.z2 called with that int, the
 * constant 1073741823 and the captured $upperBound.
 */
package app.content.ui;

public final class IntModuloLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $upperBound;

    public IntModuloLambda(int upperBound) {
        super(1);
        this.$upperBound = upperBound;
    }

    @Override
    public final Object invoke(Object value) {
        return vk.y_2.z2(((Number) value).intValue(), 1073741823, this.$upperBound);
    }
}
