package app.compose;

import app.compose.internal.RotationController;

/**
 * The article quantity control's helpers (CartControlsKt): its shake offset, its quantity text and the clickable area
 * of its minus and plus. The offset and the text are the app's shared ones (ComposeUtils.createAnimatable,
 * TextComponents).
 */
public final class CartUi {
    private CartUi() {
    }

    /** The control's horizontal shake offset, starting at initialValue. */
    public static RotationController animatable(float initialValue) {
        return ComposeUtils.createAnimatable(initialValue);
    }

    /** The quantity shown: the count with the article's sales unit (TextComponents.formatQuantity). */
    public static String formatQuantity(int quantity, String salesUnit, int quantityStep) {
        return TextComponents.formatQuantity(quantity, salesUnit, quantityStep);
    }

    /**
     * A minus or plus area: a tap runs onClick, labelled for accessibility. Holding it repeats through onRepeat until
     * release (onRepeatStop); that is a pointer-input gesture, which the Compose stand-in does not deliver, so only the
     * tap is attached here.
     */
    public static z1.p_2 quantityClickable(z1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRepeat,
            kotlin.jvm.functions.Function0 onRepeatStop, String label) {
        return androidx.compose.foundation.a_2.i(modifier, null, null, true, label, null, onClick, 0);
    }

    /** The quantity between minus and plus, with its colour and test tag. */
    public static void QuantityText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow, String testTag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComponents.bodyText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }
}
