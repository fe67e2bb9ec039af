/*
 * A shared two-argument function that, for any pair of IntSize values, returns a new spring spec
 * built from fixed arguments with a one-by-one IntSize visibility threshold.
 */
package app.animation;

import java.util.Map;

import app.compose.ComposeUtils;
import app.compose.internal.VisibilityThresholds;
import kotlin.jvm.functions.Function2;
import app.images.ImageLoaderKt;
import kotlin.jvm.internal.Lambda;
import app.units.IntSize;

public final class SpringAnimationLambda extends Lambda implements Function2 {
    /**
     * The single shared instance. Arity 2 matches the two-argument invoke.
     */
    public static final SpringAnimationLambda INSTANCE = new SpringAnimationLambda(2);

    @Override
    public final Object invoke(Object initial, Object target) {
        long initialSize = ((IntSize) initial).packedValue;
        long targetSize = ((IntSize) target).packedValue;
        Map thresholds = VisibilityThresholds.thresholds;
        long threshold = ImageLoaderKt.packInts(1, 1);
        return ComposeUtils.spring(400.0F, 1, new IntSize(threshold));
    }

    public SpringAnimationLambda(int arity) {
        super(arity);
    }
}
