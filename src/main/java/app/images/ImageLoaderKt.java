package app.images;

/**
 * The helpers the animation and list lambdas reach as app.images.ImageLoaderKt: packInts
 * packs two ints as Compose's IntSize and IntOffset do (first in the high 32 bits, second in the low 32 bits);
 * DistributionTypePicker is AnimatedContentLambda2's default kind.
 */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The distribution type step: its title, then the options of app.distribution.DistributionComposables. */
    public static void DistributionTypePicker(app.article.model.DistributionType selected, java.util.List types, String title,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.distribution.DistributionComposables.distributionList(types, selected, onSelect, composer, 0);
    }

    /** An input field with its value and its end's action button and icon (AnimatedContentLambda2 kind 8). */
    public static void LabeledInput(String value, core.InputState inputState, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.AppComposableBodies.LabeledInput(value, inputState, onAction, onValueChange);
    }
}
